// Stand-in.
package net.minecraft.enchantment;
import net.minecraft.inventory.EquipmentSlotType;
public class LootBonusEnchantment extends Enchantment {
	public LootBonusEnchantment(Rarity r, EnchantmentType t, EquipmentSlotType... s) { super(r, t, s); }
	public int func_77321_a(int l) { return 15 + (l - 1) * 9; }
	public int func_223551_b(int l) { return super.func_77321_a(l) + 50; }
	public int func_77325_b() { return 3; }
}
