// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.World;
public class ArrowItem extends Item {
	public AbstractArrowEntity func_200887_a(World w, ItemStack s, LivingEntity e) { return new ArrowEntity(w, e, s); }
}
