/*
 * Adds the position of each block broken by a player whose func_184614_ca stack has a positive
 * EXPLOSIVE level to a shared static set.
 */
package norvolor.modularenchantments.Listeners;

import java.util.HashSet;
import java.util.Set;

import norvolor.modularenchantments.setup.ModEnchantments;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "modular_enchantments")
public class BlockDestroyListener {
    /**
     * Repeated breaks at one position keep a single entry, since BlockPos compares by coordinates.
     */
    public static Set<BlockPos> explode = new HashSet<>();

    @SubscribeEvent
    public static void onBreak(BlockEvent.BreakEvent event) {
        if (EnchantmentHelper.func_77506_a(ModEnchantments.EXPLOSIVE, event.getPlayer().func_184614_ca()) > 0)
            explode.add(event.getPos());
    }
}
