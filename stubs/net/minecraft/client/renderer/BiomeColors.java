// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int getAverageGrassColor(Level level, BlockPos pos) {
		return GrassColor.get(temperature(level, pos), level.downfall);
	}

	public static int getAverageFoliageColor(Level level, BlockPos pos) {
		return FoliageColor.get(temperature(level, pos), level.downfall);
	}

	/**
	 * Computed from level fields and height, not sampled biomes.
	 */
	private static double temperature(Level level, BlockPos pos) {
		return Math.max(0, Math.min(1, level.temperature - pos.y() / 1000D));
	}
}
