/*
 * GeckoLib renderer for the dismembered Steve attack entity; unlike the giant Alex renderers, it
 * takes geometry, animation and texture paths from its own DismemberedSteveAttackModel instance.
 */
package net.mcreator.giantalex.client.renderer;

import net.mcreator.giantalex.entity.DismemberedSteveAttackEntity;
import net.mcreator.giantalex.entity.model.DismemberedSteveAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DismemberedSteveAttackRenderer extends GeoEntityRenderer<DismemberedSteveAttackEntity> {
	public DismemberedSteveAttackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DismemberedSteveAttackModel());
	}
}
