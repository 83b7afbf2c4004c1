/*
 * Handles every living-entity tick posted on the Forge event bus and hands off a pending animation
 * name for five entity types. Each branch reads getSyncedAnimation() and treats any value other
 * than "undefined" as a new request: it resets the synced slot to "undefined" and stores the name
 * in animationprocedure. The two spawn-trigger types registered in GiantalexModEntities have no
 * branch here, and other entities pass through unchanged.
 */
package net.mcreator.giantalex.init;

import net.mcreator.giantalex.entity.AlexApparitionEntity;
import net.mcreator.giantalex.entity.DismemberedSteveAttackEntity;
import net.mcreator.giantalex.entity.DismemberedSteveDismemberedEntity;
import net.mcreator.giantalex.entity.GiantAlexAttackEntity;
import net.mcreator.giantalex.entity.GiantAlexStalkingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GiantAlexAttackEntity) {
				GiantAlexAttackEntity syncable = (GiantAlexAttackEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				// Worked case: a synced value of "swing" sets synced to "undefined" and
				// animationprocedure to "swing". On the next tick synced reads "undefined", so
				// animationprocedure stays "swing" until a new request arrives.
				if (!animation.equals("undefined")) {
					// Clearing the synced slot first means each request is used once; without this
					// step the same name would be copied again on every tick.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantAlexStalkingEntity) {
				GiantAlexStalkingEntity syncable = (GiantAlexStalkingEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlexApparitionEntity) {
				AlexApparitionEntity syncable = (AlexApparitionEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DismemberedSteveDismemberedEntity) {
				DismemberedSteveDismemberedEntity syncable = (DismemberedSteveDismemberedEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DismemberedSteveAttackEntity) {
				DismemberedSteveAttackEntity syncable = (DismemberedSteveAttackEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
