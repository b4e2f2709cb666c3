// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public float field_70125_A, field_70177_z;
	public int field_70173_aa;
	private int fire;
	private Vector3d pos = new Vector3d(0, 0, 0), motion = pos;
	public Entity(World w) { field_70170_p = w; }
	public double func_226277_ct_() { return pos.func_82615_a(); }
	public double func_226278_cu_() { return pos.func_82617_b(); }
	public double func_226281_cx_() { return pos.func_82616_c(); }
	public Vector3d func_213303_ch() { return pos; }
	public void func_70634_a(double x, double y, double z) { pos = new Vector3d(x, y, z); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d m) { motion = m; }
	/**
	 * Always false in this stub, unlike Minecraft, which returns the stored on-ground flag.
	 */
	public boolean func_233570_aj_() { return false; }
	/**
	 * Skips Minecraft's fire protection cut for living entities.
	 */
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public int func_223314_ad() { return fire; }
}
