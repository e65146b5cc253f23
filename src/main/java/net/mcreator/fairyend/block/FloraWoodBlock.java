/*
 * Block with default properties and no behavior of its own, registered as "flora_wood".
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;

public class FloraWoodBlock extends Block {
	public FloraWoodBlock() {
		super(Properties.of());
	}
}
