/*
 * Subscribes to item attribute modifier events on the Forge bus; the handler body is empty, so
 * events pass unchanged.
 */
package norvolor.modularenchantments.Listeners;

import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "modular_enchantments")
public class AttributeModifierListener {

    @SubscribeEvent
    public static void attributeCheck(ItemAttributeModifierEvent event) {

    }

}
