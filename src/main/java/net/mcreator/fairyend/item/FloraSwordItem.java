/*
 * A sword on the iron tier with vanilla's iron sword damage and speed values.
 */
package net.mcreator.fairyend.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FloraSwordItem extends SwordItem {
	public FloraSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
