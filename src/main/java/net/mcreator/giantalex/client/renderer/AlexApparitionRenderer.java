/*
 * GeckoLib renderer for the apparition, built on the shared GiantAlexModel: giant Alex geometry
 * and animations, with a texture chosen by the entity's type name.
 */
package net.mcreator.giantalex.client.renderer;

import net.mcreator.giantalex.entity.AlexApparitionEntity;
import net.mcreator.giantalex.entity.model.GiantAlexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AlexApparitionRenderer extends GeoEntityRenderer<AlexApparitionEntity> {
	public AlexApparitionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantAlexModel<>());
	}
}
