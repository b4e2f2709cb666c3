/*
 * Defines a very rare single-level helmet enchantment whose enchantability window does not depend
 * on level.
 */
package norvolor.modularenchantments.Enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

public class VisionEnchantment extends Enchantment {

    public VisionEnchantment() {
        super(Rarity.VERY_RARE, EnchantmentType.ARMOR_HEAD, new EquipmentSlotType[]{EquipmentSlotType.HEAD});
    }


    @Override
    public int func_77321_a(int enchantmentLevel) {
        // Fixed minimum of 15 at every level.
        return 15;
    }


    public int func_223551_b(int enchantmentLevel) {
        // Goes through this class's override, so the maximum is always 55.
        return this.func_77321_a(enchantmentLevel) + 40;
    }

    public int func_77325_b() {
        return 1;
    }

}
