package norvolor.modularenchantments.Listeners;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "modular_enchantments")
public class CrossbowShootListener {
    public static Map<Entity, Integer> supressesedlevel = new HashMap<>();
    public static Map<Entity, Integer> PotencyLevel = new HashMap<>();
}
