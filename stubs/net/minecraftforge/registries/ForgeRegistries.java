// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ForgeRegistries {
	public static final Registry<?> BLOCKS = BuiltInRegistries.BLOCK;
	public static final Registry<?> FLUIDS = BuiltInRegistries.FLUID;
	public static final Registry<?> ITEMS = BuiltInRegistries.ITEM;
	public static final Registry<?> ENTITY_TYPES = BuiltInRegistries.ENTITY_TYPE;
	public static final Registry<?> FEATURES = BuiltInRegistries.FEATURE;

	public static class Keys {
		/**
		 * A registry here, where the real Keys hold registry keys.
		 */
		public static final Registry<?> FLUID_TYPES = BuiltInRegistries.FLUID_TYPE;
	}
}
