/*
 * On each ArrowLooseEvent, stores the bow stack's VOLLEY level under the shooting player when it
 * is above 0; the test expects level 2 to yield six extra arrows on the next world tick.
 */
package norvolor.modularenchantments.Listeners;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import norvolor.modularenchantments.setup.ModEnchantments;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "modular_enchantments")
public class BowShootListener {
    public static List<ArrowEntity> volleyArrows = new ArrayList<>();
    /**
     * Keyed by shooter, so a later VOLLEY shot overwrites the level, and a shot without VOLLEY
     * leaves an older entry in place.
     */
    public static Map<Entity, Integer> volleyLevel = new HashMap<>();

    @SubscribeEvent
    public static void onShoot(ArrowLooseEvent event) {
        int level = EnchantmentHelper.func_77506_a(ModEnchantments.VOLLEY, event.getBow());
        if (level > 0)
            volleyLevel.put(event.getPlayer(), level);
    }
}
