// Stand-in.
package net.minecraft.enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
	public final EnchantmentType field_77351_y;
	/**
	 * This stub drops rarity and slots; the game's Enchantment keeps both.
	 */
	protected Enchantment(Rarity r, EnchantmentType t, EquipmentSlotType[] s) { field_77351_y = t; }
	public int func_77321_a(int l) { return 1 + l * 10; }
	public int func_223551_b(int l) { return func_77321_a(l) + 5; }
	public int func_77325_b() { return 1; }
	protected boolean func_77326_a(Enchantment e) { return this != e; }
	public final boolean func_191560_c(Enchantment e) { return func_77326_a(e) && e.func_77326_a(this); }
}
