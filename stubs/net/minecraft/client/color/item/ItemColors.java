// Stand-in.
package net.minecraft.client.color.item;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class ItemColors {
	private static final Map<Item, ItemColor> COLORS = new HashMap<>();

	/**
	 * Accepts only blocks here; the game's register takes any ItemLike.
	 */
	public static void register(ItemColor color, Block... blocks) {
		for (Block block : blocks)
			COLORS.put(block.asItem(), color);
	}

	public static int getColor(ItemStack stack, int tintIndex) {
		return COLORS.getOrDefault(stack.getItem(), (s, i) -> -1).getColor(stack, tintIndex);
	}

	public interface ItemColor {
		int getColor(ItemStack stack, int tintIndex);
	}
}
