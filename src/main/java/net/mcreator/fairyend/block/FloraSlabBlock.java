/*
 * Block with default properties and no behavior of its own, registered as "flora_slab".
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;

public class FloraSlabBlock extends Block {
	public FloraSlabBlock() {
		super(Properties.of());
	}
}
