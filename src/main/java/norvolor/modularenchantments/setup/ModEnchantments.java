/*
 * Creates the mod's eight enchantments and registers them when the enchantment registry event
 * fires on the mod event bus. Each instance is kept in a public static field so other code can
 * refer to it; the fields stay null until that event has run.
 */
package norvolor.modularenchantments.setup;

import norvolor.modularenchantments.Enchantments.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

public class ModEnchantments
{
	/**
	 * Each field is assigned inside its register call, so reading one before registration yields
	 * null.
	 */
	public static Enchantment VOLLEY, HOOKING, VISION, BOUNTIFUL, SUPPRESSION, POTENCY, RICOCHET, EXPLOSIVE;

	/**
	 * Registry events are posted on the mod bus, not the main Forge bus, so the handler must
	 * subscribe there.
	 */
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

			// Each line builds the enchantment, names it under the modular_enchantments namespace,
			// stores it in its field and registers that same instance in one expression.
			registry.register(VOLLEY = new VolleyEnchantment().setRegistryName("modular_enchantments:volley"));
			registry.register(HOOKING = new HookingEnchantment().setRegistryName("modular_enchantments:hooking"));
			registry.register(VISION = new VisionEnchantment().setRegistryName("modular_enchantments:vision"));
			registry.register(BOUNTIFUL = new BountifulEnchantment().setRegistryName("modular_enchantments:bountiful"));
			registry.register(SUPPRESSION = new SuppressionEnchantment().setRegistryName("modular_enchantments:suppression"));
			registry.register(POTENCY = new PotencyEnchantment().setRegistryName("modular_enchantments:potency"));
			registry.register(RICOCHET = new RicochetEnchantment().setRegistryName("modular_enchantments:ricochet"));
			registry.register(EXPLOSIVE = new ExplosiveEnchantment().setRegistryName("modular_enchantments:explosive"));

		}
	}

}
