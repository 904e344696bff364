/*
 * Runs on every living-entity tick through the Forge event bus and, for seven entity types, copies
 * a pending animation name from the entity's synced value into its animationprocedure field. The
 * string "undefined" means nothing is pending, and each block writes it back before storing the
 * name, so one request is consumed once. Each type is tested with its own separate if, not
 * else-if.
 */
package net.mcreator.huh.init;

import net.mcreator.huh.entity.GooberoEntity;
import net.mcreator.huh.entity.MultiterrainminecartentityEntity;
import net.mcreator.huh.entity.PlatinumgolemEntity;
import net.mcreator.huh.entity.StarEntity;
import net.mcreator.huh.entity.XanderitecannoneerEntity;
import net.mcreator.huh.entity.XanderitegolemEntity;
import net.mcreator.huh.entity.XanderitewarriorEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Leaves early on a missing event or entity, before any instanceof test.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof MultiterrainminecartentityEntity multiterrainminecart) {
			String animation = multiterrainminecart.getSyncedAnimation();
			// A request such as "walk" passes this test and becomes animationprocedure = "walk",
			// and the synced value drops back to "undefined"; ticks with no request do nothing.
			if (!animation.equals("undefined")) {
				// Clearing first means the next tick sees "undefined" and does not hand the same
				// request over again.
				multiterrainminecart.setAnimation("undefined");
				multiterrainminecart.animationprocedure = animation;
			}
		}
		// These are the same steps as the block above; a new animated entity type needs its own
		// copy of this block.
		if (event.getEntity() instanceof StarEntity star) {
			String animation = star.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				star.setAnimation("undefined");
				star.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GooberoEntity goobero) {
			String animation = goobero.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				goobero.setAnimation("undefined");
				goobero.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof XanderitegolemEntity xanderitegolem) {
			String animation = xanderitegolem.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				xanderitegolem.setAnimation("undefined");
				xanderitegolem.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PlatinumgolemEntity platinumgolem) {
			String animation = platinumgolem.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				platinumgolem.setAnimation("undefined");
				platinumgolem.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof XanderitewarriorEntity xanderitewarrior) {
			String animation = xanderitewarrior.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				xanderitewarrior.setAnimation("undefined");
				xanderitewarrior.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof XanderitecannoneerEntity xanderitecannoneer) {
			String animation = xanderitecannoneer.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				xanderitecannoneer.setAnimation("undefined");
				xanderitecannoneer.animationprocedure = animation;
			}
		}
	}
}
