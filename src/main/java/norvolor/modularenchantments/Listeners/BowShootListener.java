package norvolor.modularenchantments.Listeners;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "modular_enchantments")
public class BowShootListener {
    public static List<ArrowEntity> volleyArrows = new ArrayList<>();
    public static Map<Entity, Integer> volleyLevel = new HashMap<>();
}
