/*
 * Block with default properties and no behavior of its own, registered as "floral_log".
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;

public class FloralLogBlock extends Block {
	public FloralLogBlock() {
		super(Properties.of());
	}
}
