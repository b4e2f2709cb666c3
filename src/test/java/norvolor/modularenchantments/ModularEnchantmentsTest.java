package norvolor.modularenchantments;

import static net.minecraftforge.fml.ModLoader.ENCHANTMENTS;
import static norvolor.modularenchantments.setup.ModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.enchantment.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ModularEnchantmentsTest {
	final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static boolean post(Event event) {
		return net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
	}

	PlayerEntity player(Enchantment enchantment, int level) {
		ItemStack held = new ItemStack(new Item());
		held.func_77966_a(enchantment, level);
		PlayerEntity player = new PlayerEntity(world, held);
		world.func_217376_c(player);
		return player;
	}

	/** Shoots a critical arrow as the host does; only a bow posts ArrowLooseEvent first. */
	ArrowEntity shoot(PlayerEntity player, boolean bow) {
		if (bow)
			post(new ArrowLooseEvent(player, player.func_184614_ca()));
		ArrowEntity arrow = (ArrowEntity) new ArrowItem().func_200887_a(world, new ItemStack(new ArrowItem()), player);
		arrow.func_234612_a_(player, 0, 0, 0, 3, 1);
		arrow.func_70243_d(true);
		world.func_217376_c(arrow);
		return arrow;
	}

	List<ArrowEntity> tick() {
		post(new TickEvent.WorldTickEvent(world));
		return world.func_225317_b(ArrowEntity.class, new AxisAlignedBB(-9, -9, -9, 9, 9, 9));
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

	@Test
	void volleyTwoAddsSixArrowsOnTheNextTick() {
		ArrowEntity first = shoot(player(VOLLEY, 2), true);
		first.func_70015_d(5);
		List<ArrowEntity> arrows = tick();
		assertEquals(7, arrows.size());
		for (ArrowEntity arrow : arrows) {
			assertEquals(0.8, arrow.func_70242_d(), 1e-9);
			assertTrue(arrow.func_70241_g());
			assertEquals(3, arrow.func_213322_ci().func_72433_c(), 1e-5);
			assertEquals(100, arrow.func_223314_ad());
			assertEquals(arrow == first ? "ALLOWED" : "CREATIVE_ONLY", arrow.field_70251_a.name());
		}
		assertEquals(7, tick().size());
	}

	@Test
	void bowWithoutVolleyShootsOneFullArrow() {
		shoot(player(HOOKING, 1), true);
		List<ArrowEntity> arrows = tick();
		assertEquals(1, arrows.size());
		assertEquals(2.0, arrows.get(0).func_70242_d());
	}
}
