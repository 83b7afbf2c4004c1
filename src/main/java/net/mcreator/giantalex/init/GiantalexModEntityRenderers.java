/*
 * Client-only mod-bus subscriber that links each of the seven entity types in GiantalexModEntities
 * to the constructor of its renderer. When EntityRenderersEvent.RegisterRenderers fires, each type
 * is resolved through its RegistryObject. It is then paired with a renderer factory, which the
 * game calls with its context when it builds renderers.
 */
package net.mcreator.giantalex.init;

import net.mcreator.giantalex.client.renderer.AlexApparitionRenderer;
import net.mcreator.giantalex.client.renderer.DismemberedSteveAttackRenderer;
import net.mcreator.giantalex.client.renderer.DismemberedSteveDismemberedRenderer;
import net.mcreator.giantalex.client.renderer.GiantAlexAttackRenderer;
import net.mcreator.giantalex.client.renderer.GiantAlexStalkingRenderer;
import net.mcreator.giantalex.client.renderer.SpawnTriggerEntityAttackRenderer;
import net.mcreator.giantalex.client.renderer.SpawnTriggerEntityStalkRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which has no use for the
 * renderer classes imported here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiantalexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity registry to be filled, and it is by the time this event is
		// posted. A type added to GiantalexModEntities without a line here has no renderer.
		event.registerEntityRenderer(GiantalexModEntities.GIANT_ALEX_ATTACK.get(), GiantAlexAttackRenderer::new);
		event.registerEntityRenderer(GiantalexModEntities.GIANT_ALEX_STALKING.get(), GiantAlexStalkingRenderer::new);
		event.registerEntityRenderer(GiantalexModEntities.SPAWN_TRIGGER_ENTITY_STALK.get(),
				SpawnTriggerEntityStalkRenderer::new);
		event.registerEntityRenderer(GiantalexModEntities.SPAWN_TRIGGER_ENTITY_ATTACK.get(),
				SpawnTriggerEntityAttackRenderer::new);
		event.registerEntityRenderer(GiantalexModEntities.ALEX_APPARITION.get(), AlexApparitionRenderer::new);
		event.registerEntityRenderer(GiantalexModEntities.DISMEMBERED_STEVE_DISMEMBERED.get(),
				DismemberedSteveDismemberedRenderer::new);
		event.registerEntityRenderer(GiantalexModEntities.DISMEMBERED_STEVE_ATTACK.get(),
				DismemberedSteveAttackRenderer::new);
	}
}
