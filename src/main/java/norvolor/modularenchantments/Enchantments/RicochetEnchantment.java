/*
 * A rare CROSSBOW-type enchantment for the main-hand slot; every rule other than rarity, type and
 * slot comes from the base class.
 */
package norvolor.modularenchantments.Enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

public class RicochetEnchantment extends Enchantment {

    public RicochetEnchantment() {
        super(Rarity.RARE, EnchantmentType.CROSSBOW, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND});
    }

}
