// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.foodProperties = properties.foodProperties;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	/**
	 * Only food is kept here; the game's Properties also hold stack size, durability and more.
	 */
	public static class Properties {
		private FoodProperties foodProperties;

		public Properties food(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
