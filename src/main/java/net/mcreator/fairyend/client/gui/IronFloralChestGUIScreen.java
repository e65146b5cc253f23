/*
 * Screen for the iron chest menu; like the other chest screens, it only forwards menu, inventory
 * and title to its base class.
 */
package net.mcreator.fairyend.client.gui;

import net.mcreator.fairyend.world.inventory.IronFloralChestGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IronFloralChestGUIScreen extends AbstractContainerScreen<IronFloralChestGUIMenu> {
	public IronFloralChestGUIScreen(IronFloralChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
