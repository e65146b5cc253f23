/*
 * A world-generation feature type with no configuration, using NoneFeatureConfiguration's codec
 * and declaring nothing else.
 */
package net.mcreator.fairyend.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FlowersFeature extends Feature<NoneFeatureConfiguration> {
	public FlowersFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}
}
