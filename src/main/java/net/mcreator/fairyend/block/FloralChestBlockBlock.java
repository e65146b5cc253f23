/*
 * Chest block that creates a block entity and opens that entity's menu on use; the iron and
 * diamond variants override only newBlockEntity.
 */
package net.mcreator.fairyend.block;

import net.mcreator.fairyend.block.entity.FloralChestBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FloralChestBlockBlock extends Block implements EntityBlock {
	public FloralChestBlockBlock() {
		super(Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu, with the position written into the data sent to the
		// client; a missing or non-MenuProvider entity opens nothing.
		if (!world.isClientSide && world.getBlockEntity(pos) instanceof MenuProvider provider)
			entity.openMenu(provider, pos);
		// Returns SUCCESS on both sides, even when nothing was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FloralChestBlockBlockEntity(pos, state);
	}
}
