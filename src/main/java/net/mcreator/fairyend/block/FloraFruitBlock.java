/*
 * Block with default properties and no behavior of its own, registered as "flora_fruit".
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;

public class FloraFruitBlock extends Block {
	public FloraFruitBlock() {
		super(Properties.of());
	}
}
