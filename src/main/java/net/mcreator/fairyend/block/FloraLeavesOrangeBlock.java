/*
 * Block with default properties and no behavior of its own, registered as "flora_leaves_orange".
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;

public class FloraLeavesOrangeBlock extends Block {
	public FloraLeavesOrangeBlock() {
		super(Properties.of());
	}
}
