/*
 * GeckoLib model for the dismembered entity, with fixed animation and geometry files and a texture
 * chosen per entity.
 */
package net.mcreator.giantalex.entity.model;

import net.mcreator.giantalex.entity.DismemberedSteveDismemberedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DismemberedSteveDismemberedModel extends AnimatedGeoModel<DismemberedSteveDismemberedEntity> {
	@Override
	public ResourceLocation getAnimationResource(DismemberedSteveDismemberedEntity entity) {
		// Uses the same animation and geometry paths as the attack model, so both entities share
		// one rig.
		return new ResourceLocation("giantalex", "animations/dismembered_steve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DismemberedSteveDismemberedEntity entity) {
		return new ResourceLocation("giantalex", "geo/dismembered_steve.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DismemberedSteveDismemberedEntity entity) {
		// getTexture() is read again on each call, so a texture change on the entity shows up
		// without building a new model.
		return new ResourceLocation("giantalex", "textures/entities/" + entity.getTexture() + ".png");
	}

}
