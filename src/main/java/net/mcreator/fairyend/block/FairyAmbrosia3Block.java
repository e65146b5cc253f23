/*
 * Block with default properties and no behavior of its own, registered as "fairy_ambrosia_3".
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;

public class FairyAmbrosia3Block extends Block {
	public FairyAmbrosia3Block() {
		super(Properties.of());
	}
}
