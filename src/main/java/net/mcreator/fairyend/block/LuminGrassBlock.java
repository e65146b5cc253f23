/*
 * Block with default properties and no behavior of its own, registered as "lumin_grass".
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;

public class LuminGrassBlock extends Block {
	public LuminGrassBlock() {
		super(Properties.of());
	}
}
