/*
 * Block with default properties and no behavior of its own, registered as "chaos_fruit".
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;

public class ChaosFruitBlock extends Block {
	public ChaosFruitBlock() {
		super(Properties.of());
	}
}
