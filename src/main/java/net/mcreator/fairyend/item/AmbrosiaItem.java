/*
 * An edible item giving 4 nutrition with a 0.3 saturation modifier and no other behaviour.
 */
package net.mcreator.fairyend.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmbrosiaItem extends Item {
	public AmbrosiaItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3f).build()));
	}
}
