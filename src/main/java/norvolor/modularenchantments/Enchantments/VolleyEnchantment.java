/*
 * Defines a rare BOW-type enchantment counted from the main hand, whose only override makes
 * func_77325_b return 2 rather than the inherited value.
 */
package norvolor.modularenchantments.Enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

public class VolleyEnchantment extends Enchantment {

    public VolleyEnchantment() {
        super(Rarity.RARE, EnchantmentType.BOW, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND});
    }

    public int func_77325_b() {
        return 2;
    }

}
