// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;
	private final Entity shooter;
	private final ItemStack stack;
	private double damage = 2;
	private boolean crit;
	AbstractArrowEntity(World w, Entity shooter, ItemStack s) { super(w); this.shooter = shooter; stack = s; func_70634_a(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_()); }
	public double func_70242_d() { return damage; }
	public void func_70239_b(double d) { damage = d; }
	public boolean func_70241_g() { return crit; }
	public void func_70243_d(boolean c) { crit = c; }
	public ItemStack func_184550_j() { return stack; }
	public Entity func_234616_v_() { return shooter; }
	/**
	 * Inaccuracy is ignored in this stub, so launches are exact; the game adds random spread
	 * scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float v, float inaccuracy) { func_213317_d(new Vector3d(x, y, z).func_72432_b().func_216372_d(v, v, v)); }
	public void func_234612_a_(Entity e, float pitch, float yaw, float roll, float v, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		func_70186_c(-Math.sin(y) * Math.cos(p), -Math.sin(p + Math.toRadians(roll)), Math.cos(y) * Math.cos(p), v, inaccuracy);
	}
}
