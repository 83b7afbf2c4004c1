/*
 * GeckoLib renderer for the stalking giant Alex, drawn with the shared GiantAlexModel; geometry
 * and animations match the attack form and only the type-named texture differs.
 */
package net.mcreator.giantalex.client.renderer;

import net.mcreator.giantalex.entity.GiantAlexStalkingEntity;
import net.mcreator.giantalex.entity.model.GiantAlexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiantAlexStalkingRenderer extends GeoEntityRenderer<GiantAlexStalkingEntity> {
	public GiantAlexStalkingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantAlexModel<>());
	}
}
