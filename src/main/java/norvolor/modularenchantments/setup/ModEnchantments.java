package norvolor.modularenchantments.setup;

import norvolor.modularenchantments.Enchantments.VolleyEnchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

public class ModEnchantments
{

	@Mod.EventBusSubscriber(modid = "modular_enchantments")
	public static class RegistrationHandler
	{
		/**
		 * Runs while the enchantment registry is built. Only the Volley enchantment is registered
		 * here.
		 */
		@SubscribeEvent
		public void registerEnchantment(RegistryEvent.Register<Enchantment> event)
		{
			IForgeRegistry<Enchantment> registry = event.getRegistry();

			registry.register(new VolleyEnchantment());

		}
	}

}
