/*
 * Drives the listeners through the shared event bus: each test gives a player one enchanted item,
 * fires arrows or breaks blocks, then posts world ticks or impacts and checks arrows, listener
 * maps and recorded explosions. Adding an entity posts the join event that CrossbowShootListener
 * reads, so crossbow levels are taken at spawn. Listener maps are static and outlive a test, while
 * World is per test instance.
 */
package norvolor.modularenchantments;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static norvolor.modularenchantments.setup.ModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.enchantment.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import norvolor.modularenchantments.Listeners.*;
import org.junit.jupiter.api.*;

class ModularEnchantmentsTest {
	final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, since the scan registers each subscriber on the static
		// EVENT_BUS and a second load would register it again.
		ModLoader.load();
	}

	PlayerEntity player(Enchantment enchantment) {
		ItemStack held = new ItemStack(new Item());
		held.func_77966_a(enchantment, enchantment == VOLLEY ? 2 : 1);
		PlayerEntity player = new PlayerEntity(world, held);
		world.func_217376_c(player);
		return player;
	}

	ArrowEntity shoot(PlayerEntity player, boolean bow) {
		if (bow)
			EVENT_BUS.post(new ArrowLooseEvent(player, player.func_184614_ca()));
		ArrowEntity arrow = (ArrowEntity) new ArrowItem().func_200887_a(world, new ItemStack(new ArrowItem()), player);
		// Pitch and yaw 0 aim along +z at speed 3, so motion starts as (0, 0, 3) at the origin.
		arrow.func_234612_a_(player, 0, 0, 0, 3, 1);
		arrow.func_70243_d(true);
		arrow.field_184560_g = new Potion(new EffectInstance(new Effect(), 200, 0));
		world.func_217376_c(arrow);
		return arrow;
	}

	List<ArrowEntity> tick() {
		EVENT_BUS.post(new TickEvent.WorldTickEvent(world));
		return world.func_225317_b(ArrowEntity.class, null);
	}

	static boolean hitBlock(ArrowEntity arrow) {
		// Returns whether a listener cancelled the impact, as ProjectileHitListener does when it
		// bounces an arrow.
		return EVENT_BUS.post(new ProjectileImpactEvent(arrow, new RayTraceResult(RayTraceResult.Type.BLOCK)));
	}

	@Test
	void loadingRegistersTheEnchantmentsByName() {
		// ENCHANTMENTS keeps insertion order, so this also pins the registration order.
		assertEquals("[volley, hooking, vision, bountiful, suppression, potency, ricochet, explosive]",
				ModLoader.ENCHANTMENTS.keySet().toString().replace("modular_enchantments:", ""));
	}

	@Test
	void rulesAsTheHostReadsThem() {
		assertArrayEquals(new int[]{2, 10, 30, 41, 1, 15, 55, 2}, new int[]{HOOKING.func_77325_b(), HOOKING.func_77321_a(1), HOOKING.func_77321_a(2),
				HOOKING.func_223551_b(1), VISION.func_77325_b(), VISION.func_77321_a(1), VISION.func_223551_b(1), VOLLEY.func_77325_b()});
		assertFalse(HOOKING.func_191560_c(new EfficiencyEnchantment(Enchantment.Rarity.COMMON)));
		assertTrue(HOOKING.func_191560_c(VISION));
		for (Enchantment hoeOnly : new Enchantment[]{HOOKING, BOUNTIFUL}) {
			assertTrue(hoeOnly.field_77351_y.func_77557_a(new HoeItem()));
			assertFalse(hoeOnly.field_77351_y.func_77557_a(new Item()));
		}
	}

	@Test
	void volleyTwoAddsSixArrowsOnTheNextTick() {
		ArrowEntity first = shoot(player(VOLLEY), true);
		first.func_70015_d(5);
		// With field_72995_K true the tick must add nothing; the volley comes on a tick with it
		// false.
		world.field_72995_K = true;
		assertEquals(1, tick().size());
		world.field_72995_K = false;
		List<ArrowEntity> arrows = tick();
		assertEquals(7, arrows.size());
		for (ArrowEntity arrow : arrows) {
			// Only the original keeps ALLOWED pickup; the six added arrows are CREATIVE_ONLY, and
			// all share 0.8 damage, crit and 100 ticks of fire.
			assertEquals((arrow == first ? "ALLOWED" : "CREATIVE_ONLY") + " 0.8 true 100",
					arrow.field_70251_a + " " + arrow.func_70242_d() + " " + arrow.func_70241_g() + " " + arrow.func_223314_ad());
			assertEquals(3, arrow.func_213322_ci().func_72433_c(), 1e-5);
		}
		assertEquals(7, tick().size());
	}

	@Test
	void suppressionShotDealsATenthAndNeverCrits() {
		PlayerEntity player = player(SUPPRESSION);
		ArrowEntity arrow = shoot(player, false);
		tick();
		// After the tick, damage has fallen from 2 to 0.1, crit is off and the shooter's
		// suppression entry is gone.
		assertEquals(0.1, arrow.func_70242_d());
		assertFalse(arrow.func_70241_g());
		assertFalse(CrossbowShootListener.suppressionLevel.containsKey(player));
	}

	@Test
	void potencyRaisesEachEffectOneAmplifier() {
		ArrowEntity arrow = shoot(player(POTENCY), false);
		tick();
		EffectInstance after = arrow.field_184560_g.func_185170_a().get(0);
		// Duration 200 stays, the amplifier rises from 0 to 1 and pickup becomes CREATIVE_ONLY.
		assertEquals("200 1 CREATIVE_ONLY", after.func_76459_b() + " " + after.func_76458_c() + " " + arrow.field_70251_a);
	}

	@Test
	void ricochetOneBouncesOnceOffABlock() {
		ArrowEntity arrow = shoot(player(RICOCHET), false);
		// Trace: motion (0, 0, 3) times -0.7 is (0, 0, -2.1); its unit direction (0, 0, -1) moves
		// the arrow from z 0 to z -1, the relaunch at speed 2.1 keeps motion (0, 0, -2.1), and the
		// count falls from 1 to 0.
		assertTrue(hitBlock(arrow));
		assertEquals(-1, arrow.func_226281_cx_(), 1e-9);
		assertEquals(-2.1, arrow.func_213322_ci().func_82616_c(), 1e-6);
		// With 0 left the hit is not cancelled and the arrow's entry is removed.
		assertFalse(hitBlock(arrow));
		assertFalse(ProjectileHitListener.ricochets.containsKey(arrow));
	}

	@Test
	void bowOrCrossbowWithoutThemChangesNothing() {
		ArrowEntity arrow = shoot(player(HOOKING), true);
		assertEquals(1, tick().size());
		// With only HOOKING held, the arrow keeps damage 2.0, crit, amplifier 0 and ALLOWED
		// pickup, and a block hit stays uncancelled.
		assertEquals("2.0 true 0 ALLOWED false", arrow.func_70242_d() + " " + arrow.func_70241_g() + " "
				+ arrow.field_184560_g.func_185170_a().get(0).func_76458_c() + " " + arrow.field_70251_a + " " + hitBlock(arrow));
	}

	@Test
	void explosiveBlockExplodesOnTheNextTickOnly() {
		EVENT_BUS.post(new BlockEvent.BreakEvent(new BlockPos(1, 2, 3), player(EXPLOSIVE)));
		EVENT_BUS.post(new BlockEvent.BreakEvent(new BlockPos(5, 5, 5), player(HOOKING)));
		tick();
		Explosion explosion = world.explosions.get(0);
		// Each coordinate is the block's plus 0.5, the block centre: (1, 2, 3) gives (1.5, 2.5,
		// 3.5).
		assertEquals("1.5 2.5 3.5 DESTROY", explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.mode);
		tick();
		// Still one: the HOOKING break recorded nothing and the second tick explodes no position
		// again.
		assertEquals(1, world.explosions.size());
	}
}
