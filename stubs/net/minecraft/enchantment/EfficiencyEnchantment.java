// Stand-in.
package net.minecraft.enchantment;
import net.minecraft.inventory.EquipmentSlotType;
public class EfficiencyEnchantment extends Enchantment {
	public EfficiencyEnchantment(Rarity r, EquipmentSlotType... s) { super(r, EnchantmentType.DIGGER, s); }
}
