// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int getAverageGrassColor(Level level, BlockPos pos) {
		return GrassColor.get(level.temperature - pos.y() / 1000D, level.downfall);
	}

	public static int getAverageFoliageColor(Level level, BlockPos pos) {
		return FoliageColor.get(level.temperature - pos.y() / 1000D, level.downfall);
	}
}
