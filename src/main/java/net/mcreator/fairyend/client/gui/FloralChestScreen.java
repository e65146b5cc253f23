/*
 * Client screen for the base floral chest menu, passing menu, player inventory and title to
 * AbstractContainerScreen unchanged.
 */
package net.mcreator.fairyend.client.gui;

import net.mcreator.fairyend.world.inventory.FloralChestMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FloralChestScreen extends AbstractContainerScreen<FloralChestMenu> {
	public FloralChestScreen(FloralChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
