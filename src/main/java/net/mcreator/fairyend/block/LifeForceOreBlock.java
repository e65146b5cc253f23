/*
 * Block with default properties and no behavior of its own, registered as "life_force_ore".
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;

public class LifeForceOreBlock extends Block {
	public LifeForceOreBlock() {
		super(Properties.of());
	}
}
