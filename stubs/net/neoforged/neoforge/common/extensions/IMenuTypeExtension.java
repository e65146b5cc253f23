// Stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IMenuTypeExtension<T extends AbstractContainerMenu> {
	T create(int windowId, Inventory inventory, FriendlyByteBuf data);

	/**
	 * Returns a lambda, not a MenuType built with feature flags.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(IMenuTypeExtension<T> factory) {
		return factory::create;
	}
}
