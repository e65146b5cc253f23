/*
 * Builds a chest menu: it reads the chest's position from extraData, looks up that block's item
 * handler, lays the handler's slots out in rows of nine, then adds the player's 36 inventory slots
 * beneath them.
 */
package net.mcreator.fairyend.world.inventory;

import net.mcreator.fairyend.init.FairyendModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class FloralChestMenu extends AbstractContainerMenu {
	public FloralChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(FairyendModMenus.FLORAL_CHEST.get(), id, inv, extraData);
	}

	/**
	 * Subclasses pass their own menu type here; the public constructor uses the plain floral chest
	 * type.
	 */
	protected FloralChestMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		BlockPos pos = extraData.readBlockPos();
		IItemHandler chest = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Slot si sits in column si % 9 and row si / 9, 18 pixels apart: si = 10 lands at x 26, y
		// 36.
		for (int si = 0; si < chest.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(chest, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// The player grid starts below the chest rows: 27 chest slots give 31 + 3 * 18 = 85.
		int top = 31 + chest.getSlots() / 9 * 18;
		// (si + 9) % 36 puts inventory indices 9 to 35 in the three upper rows and 0 to 8, the
		// hotbar, in a bottom row 58 pixels below top.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? top + si / 9 * 18 : top + 58));
	}
}
