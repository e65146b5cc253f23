/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fairyend.item;

import net.minecraft.world.item.Item;

public class AmbrosiaseedItem extends Item {
	public AmbrosiaseedItem() {
		super(new Properties());
	}
}
