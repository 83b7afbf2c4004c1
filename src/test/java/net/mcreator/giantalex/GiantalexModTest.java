/*
 * Runs the mod once through ModLoader.load, then checks entity types, renderers and the animation
 * handoff, spawn eggs and their tab, sounds against sounds.json, and feature placement. All tests
 * share LEVEL and the loaded registries, so entities spawned in one test stay in LEVEL.
 */
package net.mcreator.giantalex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Iterator;
import java.util.List;

import net.mcreator.giantalex.entity.AnimatedMonsterEntity;
import net.mcreator.giantalex.init.GiantalexModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class GiantalexModTest {
	static final Level LEVEL = new Level();
	static final BlockPos POS = new BlockPos(4, 70, -9);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps registry values of one kind in registry order and asserts their exact count, so adding
	 * or removing one entry breaks the callers' numbers.
	 */
	static List<Object> registered(Class<?> kind, int count) {
		List<Object> values = ModLoader.REGISTRY.registered.values().stream().filter(kind::isInstance).toList();
		assertEquals(count, values.size());
		return values;
	}

	/**
	 * Looks the path up on the classpath under assets/giantalex; the path doubles as the failure
	 * message.
	 */
	static void exists(String path) {
		assertNotNull(ClassLoader.getSystemResource("assets/giantalex/" + path), path);
	}

	@Test
	void entityTypesSpawnRenderAndAnimate() {
		// Expected tracking ranges, taken one per type in renderer order: the fifth type must use
		// 64, the seventh 300.
		Iterator<Integer> ranges = List.of(600, 700, 600, 700, 64, 64, 300).iterator();
		// List equality is order-sensitive, so renderers must cover all seven types in the types'
		// registration order.
		assertEquals(registered(EntityType.class, 7), List.copyOf(EntityRenderersEvent.RegisterRenderers.PROVIDERS.keySet()));
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> {
			// Each type needs update interval 3, a 0.6 by 1.8 box and fire immunity, except
			// DISMEMBERED_STEVE_ATTACK, which must not be fire immune.
			assertEquals(List.of(ranges.next(), 3, type != GiantalexModEntities.DISMEMBERED_STEVE_ATTACK.get(), 0.6f, 1.8f),
					List.of(type.clientTrackingRange, type.updateInterval, type.fireImmune, type.width, type.height));
			// Server create and the client packet factory must give the same class and type, and
			// init must have set on-ground placement.
			Entity entity = type.create(LEVEL), client = type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL);
			assertEquals(List.of(entity.getClass(), type, SpawnPlacements.Type.ON_GROUND),
					List.of(client.getClass(), client.getType(), SpawnPlacements.getPlacementType(type)));
			// A null context is passed, so renderer constructors must not use it.
			EntityRenderer renderer = provider.create(null);
			exists(renderer.getTextureLocation(entity).path());
			if (renderer instanceof GeoEntityRenderer animated && entity instanceof AnimatedMonsterEntity monster) {
				exists(animated.model.getModelResource(monster).path());
				exists(animated.model.getAnimationResource(monster).path());
				monster.setAnimation("attack");
				// After the first tick the synced value is back to "undefined"; the second tick
				// checks that this reset leaves the pending field alone.
				monster.tick();
				monster.tick();
				assertEquals(List.of("attack", "undefined"), List.of(monster.animationprocedure, monster.getSyncedAnimation()));
				assertEquals(List.of("attack"),
						animated.render(monster).controllers.get("procedure").getCurrentAnimation().playOnce);
				assertEquals("empty", monster.animationprocedure);
			}
		});
	}

	@Test
	void spawnEggsAndTheirTab() {
		// Exactly three eggs, listed in the spawn egg tab in registry order.
		assertEquals(registered(ForgeSpawnEggItem.class, 3), ModLoader.SPAWN_EGGS.entries());
		ModLoader.REGISTRY.registered.forEach((id, value) -> {
			if (value instanceof ForgeSpawnEggItem egg) {
				Entity entity = egg.useOn(LEVEL, POS);
				// An egg's id is its entity's short name plus _spawn_egg, e.g. x gives
				// x_spawn_egg.
				assertEquals(List.of(id.path(), POS, true), List.of(entity.getType().toShortString() + "_spawn_egg",
						entity.blockPosition(), LEVEL.entities.contains(entity)));
			}
		});
		// Another tab's event must get nothing, so the tab listener has to check the tab key.
		var other = new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "combat"));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals(List.of(), other.entries());
	}

	@Test
	void soundsAndFeatures() throws Exception {
		registered(SoundEvent.class, 15);
		registered(Feature.class, 2);
		String json = new String(getClass().getResourceAsStream("/assets/giantalex/sounds.json").readAllBytes());
		ModLoader.REGISTRY.registered.forEach((id, value) -> {
			assertEquals("giantalex", id.namespace());
			if (value instanceof SoundEvent sound) {
				// Exact compact JSON: id giantalex:x with that location must appear as
				// "x":{"sounds":["giantalex:x"]}, with no spaces.
				assertEquals(true, json.contains("\"" + id.path() + "\":{\"sounds\":[\"" + sound.location() + "\"]}"));
				exists("sounds/" + id.path() + ".ogg");
			} else if (value instanceof Feature feature) {
				// Each feature records its id at POS, so its template name must equal its registry
				// id.
				assertEquals(true, feature.place(new FeaturePlaceContext<>(LEVEL, POS)));
				assertEquals(id, LEVEL.structures.get(POS));
			}
		});
	}
}
