/*
 * A world-generation feature type that needs no configuration, so it is built on
 * NoneFeatureConfiguration's codec and declares nothing more.
 */
package net.mcreator.fairyend.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FloraDirtPillarSmallFeature extends Feature<NoneFeatureConfiguration> {
	public FloraDirtPillarSmallFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}
}
