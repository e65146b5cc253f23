/*
 * Block with default properties and no behavior of its own, registered as "flora_sand".
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;

public class FloraSandBlock extends Block {
	public FloraSandBlock() {
		super(Properties.of());
	}
}
