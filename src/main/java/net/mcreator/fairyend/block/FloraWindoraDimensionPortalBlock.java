/*
 * Block with default properties and no behavior of its own, registered as
 * "flora_windora_dimension_portal".
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;

public class FloraWindoraDimensionPortalBlock extends Block {
	public FloraWindoraDimensionPortalBlock() {
		super(Properties.of());
	}
}
