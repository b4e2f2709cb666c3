/*
 * Applies pending enchantment effects to arrows on the server each world tick. Positions queued in
 * BlockDestroyListener.explode are exploded first. Then a box around each player is scanned for
 * arrows in their first tick, and effects are looked up by the arrow's shooter in maps shared with
 * BowShootListener and CrossbowShootListener. Volley adds extra arrows, suppression strips damage
 * and crits, and potency raises potion amplifiers. Volley and potency entries are removed when
 * used; suppression entries are removed after each player's scan.
 */
package norvolor.modularenchantments.Listeners;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "modular_enchantments")
public class ArrowUpdateListener {


	/**
	 * Cuts the original arrow to 40% of its damage, then spawns level*3 copies; level 2 gives 6
	 * extra arrows. Aim spread has a standard deviation of 1.5*level+2 degrees, so 5 degrees at
	 * level 2.
	 */
	public static void onEntityShot(Entity user, ArrowEntity arrow, int level) {

		if (arrow != null) {
			double damage = arrow.func_70242_d();

			arrow.func_70239_b(damage / 2.5D);

			BowShootListener.volleyArrows.add(arrow);
			ItemStack itemStack = arrow.func_184550_j();
			// Assumes the arrow's pickup stack holds an ArrowItem and that it creates an
			// ArrowEntity, with the user a LivingEntity.
			ArrowItem item = (ArrowItem) itemStack.func_77973_b();
			for (int i = 0; i < level * 3; i++) {

				float pitch = user.field_70125_A + ((float) (new Random()).nextGaussian() * (1.5F * level + 2.0F));
				float yaw = user.field_70177_z + ((float) (new Random()).nextGaussian() * (1.5F * level + 2.0F));
				ArrowEntity arrowEntity = (ArrowEntity) item.func_200887_a(user.field_70170_p, itemStack, (LivingEntity) user);
				// Each copy moves at the original's current speed, with inaccuracy 1.
				arrowEntity.func_234612_a_(user, pitch, yaw, 0.0F, (float) arrow.func_213322_ci().func_72433_c(), 1.0F);
				arrowEntity.func_70239_b(damage / 2.5D);
				arrowEntity.func_70243_d(arrow.func_70241_g());
				// Divides the remaining fire ticks by 20 to give the seconds the setter takes.
				arrowEntity.func_70015_d(arrow.func_223314_ad() / 20);
				// Copies can only be picked up in creative mode, so a volley does not produce
				// extra ammunition.
				arrowEntity.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;

				user.field_70170_p.func_217376_c(arrowEntity);

				// All volley arrows, the original included, are recorded in the set shared with
				// BowShootListener.
				BowShootListener.volleyArrows.add(arrowEntity);


			}
		}
	}

	@SubscribeEvent

	public static void onUpdate(TickEvent.WorldTickEvent event) {
		// Runs only on the server world.
		if (event.world.field_72995_K) return;
		// Positions are collected and removed after the loop rather than during it; explosion
		// power is random in [0, 4).
		List<BlockPos> removeExplode = new ArrayList<>();
		for (BlockPos pos : BlockDestroyListener.explode) {
			DamageSource.func_94539_a(event.world.func_217385_a(null, pos.func_177958_n() + 0.5, pos.func_177956_o() + .5, pos.func_177952_p() + .5, (float) (Math.random() * 4), Explosion.Mode.DESTROY));


			removeExplode.add(pos);
		}
		BlockDestroyListener.explode.removeAll(removeExplode);


		Iterator playerIterator = event.world.func_217369_A().iterator();

		while (playerIterator.hasNext()) {
			//iterate through players
			PlayerEntity p = (PlayerEntity) playerIterator.next();

			// The box reaches 2 blocks out horizontally and runs from 1 block below to 4 above the
			// player.
			List<ArrowEntity> arrows = event.world.func_225317_b(ArrowEntity.class, new AxisAlignedBB(p.func_226277_ct_() + 2, p.func_226278_cu_() + 4, p.func_226281_cx_() + 2, p.func_226277_ct_() - 2, p.func_226278_cu_() -1 , p.func_226281_cx_() - 2));

			// only arrows that were just fired near the player
			for (ArrowEntity arrow : arrows) {
				// Only arrows still in flight that have existed for at most one tick count as just
				// fired.
				if (!arrow.func_233570_aj_() && arrow.field_70173_aa <= 1) {

					if(BowShootListener.volleyLevel.containsKey(arrow.func_234616_v_())) {

						// The entry is removed right after use, so the copies spawned here, which
						// share the shooter, cannot start another volley.
						onEntityShot(arrow.func_234616_v_(), arrow, BowShootListener.volleyLevel.get(arrow.func_234616_v_()));
						BowShootListener.volleyLevel.remove(arrow.func_234616_v_());
					}




					if(CrossbowShootListener.suppressionLevel.containsKey(arrow.func_234616_v_())) {

						// Suppression leaves the arrow without a crit and with 0.1 damage.
						arrow.func_70243_d(false);
						arrow.func_70239_b(0.1);

					}

					if(CrossbowShootListener.potencyLevel.containsKey(arrow.func_234616_v_())) {
						Potion potion = arrow.field_184560_g;
						List<EffectInstance> newPotion = new ArrayList<>();
						Iterator<EffectInstance> effectIterator = potion.func_185170_a().iterator();

						while (effectIterator.hasNext()) {
							EffectInstance effect = effectIterator.next();
							// Each effect keeps its type and duration, with its amplifier raised
							// by one; 0 becomes 1.
							newPotion.add(new EffectInstance(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c() + 1));

						}

						arrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;


						arrow.field_184560_g = new Potion(newPotion.toArray(new EffectInstance[0]));
						CrossbowShootListener.potencyLevel.remove(arrow.func_234616_v_());

					}

				}

			}
			// The suppression entry stays for every matching arrow found in this player's scan,
			// then is cleared.
			CrossbowShootListener.suppressionLevel.remove(p);
		}
	}

}
