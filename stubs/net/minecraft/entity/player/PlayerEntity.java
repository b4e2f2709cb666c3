// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World w, ItemStack held) { super(w, held); }
}
