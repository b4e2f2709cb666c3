package norvolor.modularenchantments.Enchantments;

import norvolor.modularenchantments.ModularEnchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.LootBonusEnchantment;

public class BountifulEnchantment extends LootBonusEnchantment {
    public BountifulEnchantment()
    {
        // Rarity, category and slot feed the inherited loot-bonus rules; only the main hand
        // counts.
        super(Enchantment.Rarity.RARE, ModularEnchantments.hoe, EquipmentSlot.MAINHAND);

    }
}
