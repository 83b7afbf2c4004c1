/*
 * Renders the attack spawn trigger with the plain Minecraft EntityRenderer, so no model is drawn;
 * it only has to name a texture, which is the same fixed file for every instance.
 */
package net.mcreator.giantalex.client.renderer;

import net.mcreator.giantalex.entity.SpawnTriggerEntityAttackEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpawnTriggerEntityAttackRenderer extends EntityRenderer<SpawnTriggerEntityAttackEntity> {
	public SpawnTriggerEntityAttackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}

	@Override
	public ResourceLocation getTextureLocation(SpawnTriggerEntityAttackEntity entity) {
		return new ResourceLocation("giantalex", "textures/entities/spawn_trigger_entity_attack.png");
	}
}
