/*
 * GeckoLib renderer for the giant Alex attack entity, using the shared GiantAlexModel, so only its
 * texture, chosen from the entity's type name, sets it apart visually.
 */
package net.mcreator.giantalex.client.renderer;

import net.mcreator.giantalex.entity.GiantAlexAttackEntity;
import net.mcreator.giantalex.entity.model.GiantAlexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiantAlexAttackRenderer extends GeoEntityRenderer<GiantAlexAttackEntity> {
	public GiantAlexAttackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantAlexModel<>());
	}
}
