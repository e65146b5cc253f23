/*
 * Inherits the base chest's use() behavior and only swaps the block entity, which gives 54 slots
 * and the iron chest menu.
 */
package net.mcreator.fairyend.block;

import net.mcreator.fairyend.block.entity.IronFloralChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IronFloralChestBlock extends FloralChestBlockBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new IronFloralChestBlockEntity(pos, state);
	}
}
