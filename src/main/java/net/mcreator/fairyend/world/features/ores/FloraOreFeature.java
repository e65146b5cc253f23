/*
 * An ore feature type that places ore exactly as OreFeature does, configured through
 * OreConfiguration.
 */
package net.mcreator.fairyend.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FloraOreFeature extends OreFeature {
	public FloraOreFeature() {
		super(OreConfiguration.CODEC);
	}
}
