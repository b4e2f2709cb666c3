// Stand-in.
package net.minecraft.util.math;
public class RayTraceResult {
	public enum Type { MISS, BLOCK, ENTITY }
	private final Type t;
	public RayTraceResult(Type t) { this.t = t; }
	public Type func_216346_c() { return t; }
}
