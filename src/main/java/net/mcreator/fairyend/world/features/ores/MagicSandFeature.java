/*
 * An ore feature type that places blocks exactly as OreFeature does, configured through
 * OreConfiguration.
 */
package net.mcreator.fairyend.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MagicSandFeature extends OreFeature {
	public MagicSandFeature() {
		super(OreConfiguration.CODEC);
	}
}
