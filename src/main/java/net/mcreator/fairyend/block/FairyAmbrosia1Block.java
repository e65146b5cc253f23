/*
 * Block with default properties and no behavior of its own, registered as "fairy_ambrosia_1".
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;

public class FairyAmbrosia1Block extends Block {
	public FairyAmbrosia1Block() {
		super(Properties.of());
	}
}
