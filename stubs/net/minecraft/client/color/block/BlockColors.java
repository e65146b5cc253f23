// Stand-in.
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Static here; the game keeps block colours in an instance held by the client.
 */
public class BlockColors {
	private static final Map<Block, BlockColor> COLORS = new HashMap<>();

	public static void register(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			COLORS.put(block, color);
	}

	public static int getColor(BlockState state, Level level, BlockPos pos, int tintIndex) {
		return COLORS.getOrDefault(state.getBlock(), (s, l, p, i) -> -1).getColor(state, level, pos, tintIndex);
	}

	public interface BlockColor {
		int getColor(BlockState state, Level level, BlockPos pos, int tintIndex);
	}
}
