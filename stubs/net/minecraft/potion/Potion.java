// Stand-in.
package net.minecraft.potion;
import java.util.*;
public class Potion {
	private final List<EffectInstance> e;
	public Potion(EffectInstance... e) { this.e = Arrays.asList(e); }
	public List<EffectInstance> func_185170_a() { return e; }
}
