/*
 * Client screen for the diamond chest menu: it hands the menu, the player's inventory and the
 * title straight to the base container screen and adds nothing itself.
 */
package net.mcreator.fairyend.client.gui;

import net.mcreator.fairyend.world.inventory.DiamondFloralChestGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiamondFloralChestGUIScreen extends AbstractContainerScreen<DiamondFloralChestGUIMenu> {
	public DiamondFloralChestGUIScreen(DiamondFloralChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
