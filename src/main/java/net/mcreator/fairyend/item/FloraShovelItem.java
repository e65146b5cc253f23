/*
 * A shovel on the iron tier with vanilla's iron shovel damage and speed values.
 */
package net.mcreator.fairyend.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FloraShovelItem extends ShovelItem {
	public FloraShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
