// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColors.BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			BlockColors.register(color, blocks);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		/**
		 * Accepts only blocks here; the game's item version takes any ItemLike.
		 */
		public void register(ItemColors.ItemColor color, net.minecraft.world.level.block.Block... blocks) {
			ItemColors.register(color, blocks);
		}
	}
}
