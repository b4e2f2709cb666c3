/*
 * Checks every entity that joins the world and, for an arrow with a living owner, reads
 * SUPPRESSION, POTENCY and RICOCHET levels from the owner's func_184614_ca stack. The first two
 * are kept per shooter here, while ricochet goes per arrow into ProjectileHitListener.ricochets,
 * which that listener decrements on each impact.
 */
package norvolor.modularenchantments.Listeners;

import java.util.HashMap;
import java.util.Map;

import norvolor.modularenchantments.setup.ModEnchantments;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "modular_enchantments")
public class CrossbowShootListener {
    public static Map<Entity, Integer> suppressionLevel = new HashMap<>();
    public static Map<Entity, Integer> potencyLevel = new HashMap<>();

    @SubscribeEvent
    public static void onShoot(EntityJoinWorldEvent event) {
        // Anything but an ArrowEntity, or one whose func_234616_v_ is null or not living, fails
        // the check below and is ignored.
        Entity shooter = event.getEntity() instanceof ArrowEntity ? ((ArrowEntity) event.getEntity()).func_234616_v_() : null;
        if (!(shooter instanceof LivingEntity))
            return;
        // Levels come from what the shooter holds as the arrow joins, of any item kind.
        ItemStack crossbow = ((LivingEntity) shooter).func_184614_ca();
        int level = EnchantmentHelper.func_77506_a(ModEnchantments.SUPPRESSION, crossbow);
        if (level > 0)
            suppressionLevel.put(shooter, level);
        level = EnchantmentHelper.func_77506_a(ModEnchantments.POTENCY, crossbow);
        if (level > 0)
            potencyLevel.put(shooter, level);
        level = EnchantmentHelper.func_77506_a(ModEnchantments.RICOCHET, crossbow);
        // The cast holds because shooter is only non-null when the joining entity is an
        // ArrowEntity.
        if (level > 0)
            ProjectileHitListener.ricochets.put((ArrowEntity) event.getEntity(), level);
    }
}
