/*
 * A world-generation feature type taking no configuration; its codec is
 * NoneFeatureConfiguration's, and nothing else is declared.
 */
package net.mcreator.fairyend.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FloraLakeFeature extends Feature<NoneFeatureConfiguration> {
	public FloraLakeFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}
}
