// Stand-in.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;

/**
 * An interface here so a lambda can be one; the game's MenuType is a class.
 */
public interface MenuType<T extends AbstractContainerMenu> extends IMenuTypeExtension<T> {
}
