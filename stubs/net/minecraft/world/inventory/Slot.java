// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class Slot {
	public final Inventory container;

	/**
	 * Index and position are dropped here; the game's Slot keeps them.
	 */
	public Slot(Inventory container, int slot, int x, int y) {
		this.container = container;
	}
}
