// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
public class ArrowEntity extends AbstractArrowEntity {
	public Potion field_184560_g = new Potion();
	public ArrowEntity(World w, LivingEntity shooter, ItemStack s) { super(w, shooter, s); }
}
