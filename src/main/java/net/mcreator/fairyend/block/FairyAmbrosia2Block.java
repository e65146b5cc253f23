/*
 * Block with default properties and no behavior of its own, registered as "fairy_ambrosia_2".
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;

public class FairyAmbrosia2Block extends Block {
	public FairyAmbrosia2Block() {
		super(Properties.of());
	}
}
