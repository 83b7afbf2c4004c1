/*
 * Gives GeckoLib the animation, geometry and texture locations for the attack entity, all in the
 * giantalex namespace.
 */
package net.mcreator.giantalex.entity.model;

import net.mcreator.giantalex.entity.DismemberedSteveAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DismemberedSteveAttackModel extends AnimatedGeoModel<DismemberedSteveAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(DismemberedSteveAttackEntity entity) {
		// This animation file and the geo file below are the same ones the dismembered variant's
		// model uses.
		return new ResourceLocation("giantalex", "animations/dismembered_steve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DismemberedSteveAttackEntity entity) {
		return new ResourceLocation("giantalex", "geo/dismembered_steve.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DismemberedSteveAttackEntity entity) {
		// The path is rebuilt on every call from the entity's current getTexture() value, so a
		// value of "abc" gives giantalex:textures/entities/abc.png.
		return new ResourceLocation("giantalex", "textures/entities/" + entity.getTexture() + ".png");
	}

}
