/*
 * Block with default properties and no behavior of its own, registered as "flora_stairs".
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;

public class FloraStairsBlock extends Block {
	public FloraStairsBlock() {
		super(Properties.of());
	}
}
