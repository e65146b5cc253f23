// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class Registries {
	/**
	 * Holds registries here; the game's Registries holds keys.
	 */
	public static final Registry<?> MENU = BuiltInRegistries.MENU;
	public static final Registry<?> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
}
