/*
 * Block with default properties and no behavior of its own, registered as "kurai_kusa".
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;

public class KuraiKusaBlock extends Block {
	public KuraiKusaBlock() {
		super(Properties.of());
	}
}
