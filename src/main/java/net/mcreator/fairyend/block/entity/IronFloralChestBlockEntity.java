/*
 * Iron chest storage: it reuses the base chest entity's inventory and menu logic with its own
 * block entity type, 54 slots and the iron chest menu.
 */
package net.mcreator.fairyend.block.entity;

import net.mcreator.fairyend.init.FairyendModBlockEntities;
import net.mcreator.fairyend.init.FairyendModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronFloralChestBlockEntity extends FloralChestBlockBlockEntity {
	public IronFloralChestBlockEntity(BlockPos position, BlockState state) {
		super(FairyendModBlockEntities.IRON_FLORAL_CHEST.get(), position, state, 54, FairyendModMenus.IRON_FLORAL_CHEST_GUI);
	}
}
