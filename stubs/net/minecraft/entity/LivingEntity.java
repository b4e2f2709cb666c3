// Stand-in.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class LivingEntity extends Entity {
	private final ItemStack held;
	public LivingEntity(World w, ItemStack held) { super(w); this.held = held; }
	/**
	 * Fixed at construction, unlike Minecraft's live main-hand slot.
	 */
	public ItemStack func_184614_ca() { return held; }
}
