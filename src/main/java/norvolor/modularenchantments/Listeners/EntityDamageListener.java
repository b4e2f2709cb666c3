/*
 * Subscribes to living damage events on the Forge bus; the handler body is empty, so damage passes
 * unchanged.
 */
package norvolor.modularenchantments.Listeners;

import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "modular_enchantments")
public class EntityDamageListener {
	@SubscribeEvent
	public static void onDamage(LivingDamageEvent event) {

	}

}
