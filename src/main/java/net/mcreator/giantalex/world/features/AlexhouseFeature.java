/*
 * Configuration-free world-gen feature that places the giantalex:alexhouse structure template at
 * the placement origin and reports placeInWorld's result as its own.
 */
package net.mcreator.giantalex.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AlexhouseFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new AlexhouseFeature();
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// getOrCreate yields an empty template rather than an error when no template exists under
		// that id.
		return context.level().getStructureManager().getOrCreate(new ResourceLocation("giantalex", "alexhouse"))
				.placeInWorld(context.level(), context.origin());
	}
}
