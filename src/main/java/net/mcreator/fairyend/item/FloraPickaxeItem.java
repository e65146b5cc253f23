/*
 * A pickaxe on the iron tier using vanilla's iron pickaxe damage and speed values.
 */
package net.mcreator.fairyend.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FloraPickaxeItem extends PickaxeItem {
	public FloraPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
