/*
 * Mod entry class; its one field defines an enchantment type named hoe whose predicate accepts any
 * HoeItem, subclasses included.
 */
package norvolor.modularenchantments;

import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.item.HoeItem;
import net.minecraftforge.fml.common.Mod;

@Mod("modular_enchantments")
public class ModularEnchantments {

    public static final EnchantmentType hoe = EnchantmentType.create("hoe", item -> item instanceof HoeItem);

}
