package norvolor.modularenchantments.setup;

import norvolor.modularenchantments.Enchantments.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

public class ModEnchantments
{
	public static final Enchantment VOLLEY = new VolleyEnchantment().setRegistryName("modular_enchantments:volley");
	public static final Enchantment HOOKING = new HookingEnchantment().setRegistryName("modular_enchantments:hooking");
	public static final Enchantment VISION = new VisionEnchantment().setRegistryName("modular_enchantments:vision");
	public static final Enchantment BOUNTIFUL = new BountifulEnchantment().setRegistryName("modular_enchantments:bountiful");

	@Mod.EventBusSubscriber(modid = "modular_enchantments", bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistrationHandler
	{
		/**
		 * Runs while the enchantment registry is built. Each of the mod's enchantments is registered
		 * here.
		 */
		@SubscribeEvent
		public static void registerEnchantment(RegistryEvent.Register<Enchantment> event)
		{
			IForgeRegistry<Enchantment> registry = event.getRegistry();

			for (Enchantment enchantment : new Enchantment[]{VOLLEY, HOOKING, VISION, BOUNTIFUL})
				registry.register(enchantment);

		}
	}

}
