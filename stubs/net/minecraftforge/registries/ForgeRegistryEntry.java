// Stand-in.
package net.minecraftforge.registries;
public abstract class ForgeRegistryEntry<V> {
	private String name;
	/**
	 * Overwrites silently, unlike Forge, which throws if a name is set.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String n) { name = n; return (V) this; }
	public String getRegistryName() { return name; }
}
