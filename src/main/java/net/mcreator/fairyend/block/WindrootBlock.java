/*
 * Block with default properties and no behavior of its own, registered as "windroot".
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;

public class WindrootBlock extends Block {
	public WindrootBlock() {
		super(Properties.of());
	}
}
