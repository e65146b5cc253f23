/*
 * Block with default properties and no behavior of its own, registered as "magic_sand".
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;

public class MagicSandBlock extends Block {
	public MagicSandBlock() {
		super(Properties.of());
	}
}
