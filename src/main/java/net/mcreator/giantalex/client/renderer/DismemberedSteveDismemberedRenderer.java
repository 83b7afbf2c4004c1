/*
 * GeckoLib renderer for the dismembered Steve entity; it draws through its own
 * DismemberedSteveDismemberedModel rather than the shared GiantAlexModel, so that model alone
 * decides the geometry, animation and texture used.
 */
package net.mcreator.giantalex.client.renderer;

import net.mcreator.giantalex.entity.DismemberedSteveDismemberedEntity;
import net.mcreator.giantalex.entity.model.DismemberedSteveDismemberedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DismemberedSteveDismemberedRenderer extends GeoEntityRenderer<DismemberedSteveDismemberedEntity> {
	public DismemberedSteveDismemberedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DismemberedSteveDismemberedModel());
	}
}
