/*
 * Liquid block for the fairy water source fluid, placed in the world with default properties.
 */
package net.mcreator.fairyend.block;

import net.mcreator.fairyend.init.FairyendModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class FairyWaterBlock extends LiquidBlock {
	public FairyWaterBlock() {
		super(FairyendModFluids.FAIRY_WATER, Properties.of());
	}
}
