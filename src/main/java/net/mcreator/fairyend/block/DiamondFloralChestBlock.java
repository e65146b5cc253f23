/*
 * Keeps the base chest's use() behavior and only swaps the block entity, which carries 81 slots
 * and the diamond chest menu.
 */
package net.mcreator.fairyend.block;

import net.mcreator.fairyend.block.entity.DiamondFloralChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondFloralChestBlock extends FloralChestBlockBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DiamondFloralChestBlockEntity(pos, state);
	}
}
