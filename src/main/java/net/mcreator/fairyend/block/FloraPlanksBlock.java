/*
 * Block with default properties and no behavior of its own, registered as "flora_planks".
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;

public class FloraPlanksBlock extends Block {
	public FloraPlanksBlock() {
		super(Properties.of());
	}
}
