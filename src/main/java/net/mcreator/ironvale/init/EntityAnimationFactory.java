/*
 * Listens to every living-entity tick event and, for five entity types, moves a requested
 * animation name from the synced value into the animationprocedure field. The synced value acts as
 * a one-shot request. When it holds anything other than "undefined", it is reset to "undefined"
 * and the name is copied, so each request is taken once. Later ticks change nothing until a new
 * name is set.
 */
package net.mcreator.ironvale.init;

import net.mcreator.ironvale.entity.AirBallonEntity;
import net.mcreator.ironvale.entity.AureliskEntity;
import net.mcreator.ironvale.entity.InfectedZombieEntity;
import net.mcreator.ironvale.entity.MiniCreeperEntity;
import net.mcreator.ironvale.entity.PruebaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		if (event.getEntity() instanceof PruebaEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			// Example: a synced value of "attack" is reset to "undefined" and stored in
			// animationprocedure. On the next tick the value is "undefined", so the field keeps
			// "attack".
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		// The same hand-off repeats for each type. These are separate ifs rather than else-if, so
		// every branch whose type matches the entity runs.
		if (event.getEntity() instanceof AirBallonEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof InfectedZombieEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof MiniCreeperEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof AureliskEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
	}
}
