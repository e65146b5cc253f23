/*
 * Block with default properties and no behavior of its own, registered as "floral_leaves_green".
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;

public class FloralLeavesGreenBlock extends Block {
	public FloralLeavesGreenBlock() {
		super(Properties.of());
	}
}
