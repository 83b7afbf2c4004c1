/*
 * GeckoLib model shared by the giant Alex renderers: geometry and animations always come from the
 * giant_alex files, while the texture is textures/entities/<short type name>.png from getTexture,
 * so a type named x needs x.png.
 */
package net.mcreator.giantalex.entity.model;

import net.mcreator.giantalex.entity.AnimatedMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiantAlexModel<T extends AnimatedMonsterEntity> extends AnimatedGeoModel<T> {
	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("giantalex", "animations/giant_alex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("giantalex", "geo/giant_alex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("giantalex", "textures/entities/" + entity.getTexture() + ".png");
	}

}
