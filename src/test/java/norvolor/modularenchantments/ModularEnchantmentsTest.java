package norvolor.modularenchantments;

import static net.minecraftforge.fml.ModLoader.ENCHANTMENTS;
import static norvolor.modularenchantments.setup.ModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.enchantment.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ModularEnchantmentsTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheEnchantmentsByName() {
		Enchantment[] registered = {VOLLEY, HOOKING, VISION, BOUNTIFUL};
		String[] names = {"volley", "hooking", "vision", "bountiful"};
		assertEquals(names.length, ENCHANTMENTS.size());
		for (int i = 0; i < names.length; i++)
			assertSame(registered[i], ENCHANTMENTS.get("modular_enchantments:" + names[i]));
	}

	@Test
	void rulesAsTheHostReadsThem() {
		assertEquals(2, HOOKING.func_77325_b());
		assertEquals(10, HOOKING.func_77321_a(1));
		assertEquals(30, HOOKING.func_77321_a(2));
		assertEquals(41, HOOKING.func_223551_b(1));
		assertFalse(HOOKING.func_191560_c(new EfficiencyEnchantment(Enchantment.Rarity.COMMON, EquipmentSlotType.MAINHAND)));
		assertTrue(HOOKING.func_191560_c(VISION));
		assertEquals(1, VISION.func_77325_b());
		assertEquals(15, VISION.func_77321_a(1));
		assertEquals(55, VISION.func_223551_b(1));
		assertEquals(2, VOLLEY.func_77325_b());
		assertEquals(61, BOUNTIFUL.func_223551_b(1));
		for (Enchantment hoeOnly : new Enchantment[]{HOOKING, BOUNTIFUL}) {
			assertTrue(hoeOnly.field_77351_y.func_77557_a(new HoeItem()));
			assertFalse(hoeOnly.field_77351_y.func_77557_a(new Item()));
		}
	}
}
