package norvolor.modularenchantments.Listeners;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "modular_enchantments")
public class BlockDestroyListener {
    public static Set<BlockPos> explode = new HashSet<>();
}
