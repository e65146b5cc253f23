/*
 * Plain block with grass tinting, registered from the client handler in FairyendModBlocks.
 */
package net.mcreator.fairyend.block;

import net.mcreator.fairyend.init.FairyendModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FloralGrassBlockBlock extends Block {
	public FloralGrassBlockBlock() {
		super(Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Placed blocks use the averaged biome grass color; with no world or position, the fixed
		// fallback color applies.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), FairyendModBlocks.FLORAL_GRASS_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items have no position, so they always get that fixed color.
		event.register((stack, index) -> GrassColor.get(0.5D, 1.0D), FairyendModBlocks.FLORAL_GRASS_BLOCK.get());
	}
}
