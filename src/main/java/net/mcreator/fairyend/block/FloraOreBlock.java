/*
 * Block with default properties and no behavior of its own, registered as "flora_ore".
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;

public class FloraOreBlock extends Block {
	public FloraOreBlock() {
		super(Properties.of());
	}
}
