/*
 * Block entity behind each floral chest: it holds a fixed-size item handler and is the
 * MenuProvider that the chest block opens. The public constructor builds the 27-slot base chest,
 * while subclasses call the protected one with their own type, size and menu holder. That holder
 * sets both the title key and the menu that is built.
 */
package net.mcreator.fairyend.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.fairyend.init.FairyendModBlockEntities;
import net.mcreator.fairyend.init.FairyendModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.registries.DeferredHolder;

public class FloralChestBlockBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler itemHandler;
	private final DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu;

	public FloralChestBlockBlockEntity(BlockPos position, BlockState state) {
		this(FairyendModBlockEntities.FLORAL_CHEST_BLOCK.get(), position, state, 27, FairyendModMenus.FLORAL_CHEST);
	}

	protected FloralChestBlockBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu) {
		super(type, position, state);
		// Size is the slot count, so 27, 54 or 81 for the chests shown.
		this.itemHandler = new ItemStackHandler(size);
		this.menu = menu;
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public Component getDisplayName() {
		// The key is built from the menu's registry path: a path of floral_chest gives
		// container.fairyend.floral_chest.
		return Component.translatable("container.fairyend." + menu.getId().getPath());
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu gets this entity's position as extra data in a fresh buffer.
		return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}
}
