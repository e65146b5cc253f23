/*
 * Diamond chest storage: it reuses the base chest entity's inventory and menu logic with its own
 * block entity type, 81 slots and the diamond chest menu.
 */
package net.mcreator.fairyend.block.entity;

import net.mcreator.fairyend.init.FairyendModBlockEntities;
import net.mcreator.fairyend.init.FairyendModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondFloralChestBlockEntity extends FloralChestBlockBlockEntity {
	public DiamondFloralChestBlockEntity(BlockPos position, BlockState state) {
		super(FairyendModBlockEntities.DIAMOND_FLORAL_CHEST.get(), position, state, 81, FairyendModMenus.DIAMOND_FLORAL_CHEST_GUI);
	}
}
