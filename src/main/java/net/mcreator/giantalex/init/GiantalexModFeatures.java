/*
 * Registers two world-generation features, alexhouse and graveyard, in a deferred feature registry
 * under the giantalex namespace.
 */
package net.mcreator.giantalex.init;

import net.mcreator.giantalex.world.features.AlexhouseFeature;
import net.mcreator.giantalex.world.features.GraveyardFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GiantalexModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"giantalex");
	/**
	 * The supplier delays the feature() factory call until the feature registry fires, so no
	 * feature object is built when this class loads.
	 */
	public static final RegistryObject<Feature<?>> ALEXHOUSE = REGISTRY.register("alexhouse",
			() -> AlexhouseFeature.feature());
	public static final RegistryObject<Feature<?>> GRAVEYARD = REGISTRY.register("graveyard",
			() -> GraveyardFeature.feature());
}
