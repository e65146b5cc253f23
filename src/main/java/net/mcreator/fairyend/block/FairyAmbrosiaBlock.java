/*
 * Block with default properties and no behavior of its own, registered as "fairy_ambrosia".
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;

public class FairyAmbrosiaBlock extends Block {
	public FairyAmbrosiaBlock() {
		super(Properties.of());
	}
}
