/*
 * Reuses FloralChestMenu's slot layout under the diamond chest menu type from FairyendModMenus;
 * extraData must carry the chest's block position.
 */
package net.mcreator.fairyend.world.inventory;

import net.mcreator.fairyend.init.FairyendModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DiamondFloralChestGUIMenu extends FloralChestMenu {
	public DiamondFloralChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FairyendModMenus.DIAMOND_FLORAL_CHEST_GUI.get(), id, inv, extraData);
	}
}
