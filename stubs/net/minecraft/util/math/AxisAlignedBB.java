// Stand-in.
package net.minecraft.util.math;
import net.minecraft.util.math.vector.Vector3d;
public class AxisAlignedBB {
	private final double[] c;
	public AxisAlignedBB(double... corners) { c = corners; }
	public boolean func_72318_a(Vector3d v) { return in(v.func_82615_a(), 0) && in(v.func_82617_b(), 1) && in(v.func_82616_c(), 2); }
	private boolean in(double v, int i) { return v >= Math.min(c[i], c[i + 3]) && v < Math.max(c[i], c[i + 3]); }
}
