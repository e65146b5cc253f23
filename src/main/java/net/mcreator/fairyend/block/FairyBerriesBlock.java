/*
 * Plain block tinted with the biome's foliage color; the client handler in FairyendModBlocks calls
 * blockColorLoad.
 */
package net.mcreator.fairyend.block;

import net.mcreator.fairyend.init.FairyendModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FairyBerriesBlock extends Block {
	public FairyBerriesBlock() {
		super(Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Without a world and position there is no biome to sample, so the default foliage color
		// is used.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), FairyendModBlocks.FAIRY_BERRIES.get());
	}
}
