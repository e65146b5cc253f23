/*
 * Declares the menu types for the three floral chest inventories under the fairyend namespace;
 * each type is built lazily when the deferred register fires, and the screen registration looks
 * these holders up to pair each one with its client screen.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.world.inventory.DiamondFloralChestGUIMenu;
import net.mcreator.fairyend.world.inventory.FloralChestMenu;
import net.mcreator.fairyend.world.inventory.IronFloralChestGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FairyendModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fairyend");
	/**
	 * IMenuTypeExtension.create yields a type whose factory also receives a buffer of extra data
	 * sent when the menu opens, so each menu constructor must accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FloralChestMenu>> FLORAL_CHEST = REGISTRY.register("floral_chest", () -> IMenuTypeExtension.create(FloralChestMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IronFloralChestGUIMenu>> IRON_FLORAL_CHEST_GUI = REGISTRY.register("iron_floral_chest_gui", () -> IMenuTypeExtension.create(IronFloralChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiamondFloralChestGUIMenu>> DIAMOND_FLORAL_CHEST_GUI = REGISTRY.register("diamond_floral_chest_gui", () -> IMenuTypeExtension.create(DiamondFloralChestGUIMenu::new));
}
