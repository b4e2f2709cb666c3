// Stand-in.
package net.minecraft.world;

import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	public enum Mode { NONE, BREAK, DESTROY }
	public final Vector3d pos;
	public final Mode mode;
	public Explosion(Vector3d pos, Mode mode) { this.pos = pos; this.mode = mode; }
}
