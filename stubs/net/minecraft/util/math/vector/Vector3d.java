// Stand-in.
package net.minecraft.util.math.vector;
public class Vector3d {
	private final double x, y, z;
	public Vector3d(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_82615_a() { return x; }
	public double func_82617_b() { return y; }
	public double func_82616_c() { return z; }
	public double func_72433_c() { return Math.sqrt(x * x + y * y + z * z); }
	public Vector3d func_72432_b() { double l = func_72433_c(); return l < 1e-4 ? new Vector3d(0, 0, 0) : func_216372_d(1 / l, 1 / l, 1 / l); }
	public Vector3d func_72441_c(double a, double b, double c) { return new Vector3d(x + a, y + b, z + c); }
	public Vector3d func_216372_d(double a, double b, double c) { return new Vector3d(x * a, y * b, z * c); }
}
