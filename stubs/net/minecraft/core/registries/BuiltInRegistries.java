// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	/**
	 * Only these nine registries exist here; the game has many more, and fluid types live in
	 * NeoForge's own registries.
	 */
	public static final Registry<?> BLOCK = register("block");
	public static final Registry<?> FLUID_TYPE = register("fluid_type");
	public static final Registry<?> FLUID = register("fluid");
	public static final Registry<?> ITEM = register("item");
	public static final Registry<?> ENTITY_TYPE = register("entity_type");
	public static final Registry<?> BLOCK_ENTITY_TYPE = register("block_entity_type");
	public static final Registry<?> MENU = register("menu");
	public static final Registry<?> FEATURE = register("feature");
	public static final Registry<?> CREATIVE_MODE_TAB = register("creative_mode_tab");

	private static Registry<?> register(String name) {
		Registry<?> registry = new Registry<>();
		REGISTRY.put(new ResourceLocation("minecraft", name), registry);
		return registry;
	}
}
