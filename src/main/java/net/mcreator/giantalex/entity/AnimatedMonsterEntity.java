/*
 * Base for the mod's GeckoLib monsters: it keeps a synced animation name and a separate plain
 * pending-animation field, and its single controller plays the pending name once and then clears
 * it. getTexture feeds GiantAlexModel, which turns the type's short name into a texture path.
 */
package net.mcreator.giantalex.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;

public abstract class AnimatedMonsterEntity extends Monster implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedMonsterEntity.class,
			EntityDataSerializers.STRING);
	/**
	 * Pending one-shot animation read by procedurePredicate; "empty" means nothing is pending.
	 * setAnimation never touches this field, only the synced value.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		// Calling super first keeps the parent classes' own entries defined alongside ANIMATION.
		super.defineSynchedData();
		// "undefined" is the synced default, a different word from the "empty" sentinel of
		// animationprocedure.
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return getType().toShortString();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes();
	}

	public static void placeOnGround(EntityType<? extends Monster> type) {
		SpawnPlacements.register(type, SpawnPlacements.Type.ON_GROUND);
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Runs each time GeckoLib polls the controller; a pending name starts once and is then
		// cleared, so the next poll does not restart it.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().playOnce(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}
}
