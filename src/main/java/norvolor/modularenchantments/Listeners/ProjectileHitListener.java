/*
 * Keeps a shared count of remaining bounces for each arrow and spends one on every impact of a
 * tracked arrow. A block hit with a bounce left is cancelled, and the arrow is relaunched from a
 * shifted position. Once the count reaches zero, the next impact drops the arrow from the map.
 */
package norvolor.modularenchantments.Listeners;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "modular_enchantments")
public class ProjectileHitListener {
    /**
     * Static and shared by all impacts; an arrow stored with count n can ricochet off at most n
     * block hits.
     */
    public static Map<ArrowEntity, Integer> ricochets = new HashMap<>();
    @SubscribeEvent
    public static void onImpact(ProjectileImpactEvent e) {
        Entity projectile = e.getEntity();
        if (e.getEntity() instanceof ArrowEntity) {
            ArrowEntity arrow = (ArrowEntity)projectile;
            if(ricochets.containsKey(arrow))
            {
                int count = ricochets.get(arrow);
                if(count>0) {
                    // The bounce is spent before the hit type is checked, so hitting an entity
                    // also uses one up.
                    ricochets.replace(arrow, count - 1);
                    if(!e.getRayTraceResult().func_216346_c().equals(RayTraceResult.Type.BLOCK))
                        return;
                    // Bounce off the block: reverse and damp the velocity, then nudge the arrow out of the surface
                    Vector3d newVelocity = arrow.func_213322_ci().func_216372_d(-.7d, -.7d, -.7d);
                    // Cancelling the impact keeps the arrow flying instead of letting the block
                    // hit go ahead.
                    e.setCanceled(true);
                    Vector3d direction = newVelocity.func_72432_b();
                    // The shift follows newVelocity, so the arrow starts its relaunch moving away
                    // along its outgoing direction.
                    Vector3d startPos = arrow.func_213303_ch().func_72441_c(direction.func_82615_a(), direction.func_82617_b(), direction.func_82616_c());
                    arrow.func_70634_a(startPos.func_82615_a(), startPos.func_82617_b(), startPos.func_82616_c());
                    // Each bounce scales the speed by 0.7, so a speed of 3.0 becomes 2.1, then
                    // 1.47.
                    arrow.func_70186_c(newVelocity.func_82615_a(), newVelocity.func_82617_b(), newVelocity.func_82616_c(), (float)newVelocity.func_72433_c(), 1);
                }
                else{
                    // The impact after the last bounce is not cancelled and goes ahead normally.
                    ricochets.remove(arrow);
                }
            }
        }
    }
}
