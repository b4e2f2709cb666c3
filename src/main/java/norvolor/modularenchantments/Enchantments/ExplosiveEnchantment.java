/*
 * Defines a rare enchantment of the DIGGER type that counts from the main hand and keeps every
 * other base rule.
 */
package norvolor.modularenchantments.Enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

public class ExplosiveEnchantment extends Enchantment {

    public ExplosiveEnchantment() {
        super(Rarity.RARE, EnchantmentType.DIGGER, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND});
    }

}
