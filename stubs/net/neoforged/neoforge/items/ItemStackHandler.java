// Stand-in.
package net.neoforged.neoforge.items;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (!existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		// A flat limit of 64; the real handler also caps at the item's own max stack size.
		int moved = Math.min(stack.getCount(), 64 - existing.getCount());
		if (!simulate)
			stacks[slot] = new ItemStack(stack.getItem(), existing.getCount() + moved);
		return new ItemStack(stack.getItem(), stack.getCount() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		int moved = Math.min(amount, existing.getCount());
		if (!simulate)
			stacks[slot] = new ItemStack(existing.getItem(), existing.getCount() - moved);
		return new ItemStack(existing.getItem(), moved);
	}
}
