// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.enchantment.Enchantment;
public class ItemStack {
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	public ItemStack(Item i) { item = i; }
	public Item func_77973_b() { return item; }
	/**
	 * Replaces an earlier level, unlike Minecraft, which appends and keeps the first.
	 */
	public void func_77966_a(Enchantment e, int l) { enchantments.put(e, l); }
}
