// Stand-in.
package net.minecraft.enchantment;
import java.util.function.Predicate;
import net.minecraft.item.Item;
public class EnchantmentType {
	/**
	 * func_77557_a on these throws in this stub; the game's types test the item.
	 */
	public static final EnchantmentType ARMOR_HEAD = create("armor_head", null), BOW = create("bow", null), CROSSBOW = create("crossbow", null), DIGGER = create("digger", null);
	private Predicate<Item> p;
	public static EnchantmentType create(String name, Predicate<Item> p) { EnchantmentType t = new EnchantmentType(); t.p = p; return t; }
	public boolean func_77557_a(Item i) { return p.test(i); }
}
