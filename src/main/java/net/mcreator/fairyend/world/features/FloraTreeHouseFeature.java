/*
 * A world-generation feature type that takes no configuration, decoded through
 * NoneFeatureConfiguration's codec, and adds no members of its own.
 */
package net.mcreator.fairyend.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FloraTreeHouseFeature extends Feature<NoneFeatureConfiguration> {
	public FloraTreeHouseFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}
}
