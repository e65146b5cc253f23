/*
 * An axe on the iron tier with the same damage and speed values as vanilla's iron axe.
 */
package net.mcreator.fairyend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class FloraAxeItem extends AxeItem {
	public FloraAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
