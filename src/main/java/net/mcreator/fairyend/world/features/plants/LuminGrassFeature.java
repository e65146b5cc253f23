/*
 * A plant feature type that scatters patches exactly as RandomPatchFeature does, configured
 * through RandomPatchConfiguration's codec.
 */
package net.mcreator.fairyend.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class LuminGrassFeature extends RandomPatchFeature {
	public LuminGrassFeature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
