// Stand-in.
package net.minecraft.util;
import net.minecraft.world.Explosion;
public class DamageSource {
	/**
	 * Ignores the explosion, unlike Minecraft.
	 */
	public static DamageSource func_94539_a(Explosion e) { return new DamageSource(); }
}
