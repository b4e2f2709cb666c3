/*
 * Defines a rare main-hand enchantment for the item category held in ModularEnchantments.hoe, with
 * two levels, a per-level enchantability window and no combining with efficiency.
 */
package norvolor.modularenchantments.Enchantments;

import norvolor.modularenchantments.ModularEnchantments;

import net.minecraft.enchantment.EfficiencyEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;

//hooking

public class HookingEnchantment extends Enchantment {

    public HookingEnchantment() {
        super(Enchantment.Rarity.RARE, ModularEnchantments.hoe, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND});
    }


    @Override
    public int func_77321_a(int enchantmentLevel) {
        // Minimum enchantability rises by 20 per level: level 1 gives 10, level 2 gives 30.
        return 10 + (enchantmentLevel - 1) * 20;
    }

    /**
     * Returns the maximum value of enchantability needed on the enchantment level passed.
     */
    public int func_223551_b(int enchantmentLevel) {
        // Calls the superclass minimum rather than the override above, so the maximum is not
        // derived from those values.
        return super.func_77321_a(enchantmentLevel) + 30;
    }


    public int func_77325_b() {
        return 2;
    }

    @Override
    public boolean func_77326_a(Enchantment ench) {
        // Efficiency enchantments are rejected outright; any other pairing falls back to the base
        // rule.
        return !(ench instanceof EfficiencyEnchantment) && super.func_77326_a(ench);
    }

}
