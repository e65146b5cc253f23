/*
 * Block with default properties and no behavior of its own, registered as "flora_leaves_yellow".
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;

public class FloraLeavesYellowBlock extends Block {
	public FloraLeavesYellowBlock() {
		super(Properties.of());
	}
}
