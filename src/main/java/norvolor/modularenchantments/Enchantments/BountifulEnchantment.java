/*
 * Declares a rare loot-bonus enchantment that targets the hoe item category and checks the
 * main-hand slot.
 */
package norvolor.modularenchantments.Enchantments;

import norvolor.modularenchantments.ModularEnchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.LootBonusEnchantment;
import net.minecraft.inventory.EquipmentSlotType;

public class BountifulEnchantment extends LootBonusEnchantment {
    public BountifulEnchantment()
    {
        // The hoe category from ModularEnchantments limits which items accept this enchantment;
        // main hand is the only slot passed.
        super(Enchantment.Rarity.RARE, ModularEnchantments.hoe, EquipmentSlotType.MAINHAND);

    }
}
