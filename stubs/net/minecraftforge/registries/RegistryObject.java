// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Forge's RegistryObject does not extend DeferredHolder.
 */
public class RegistryObject<T> extends DeferredHolder<T, T> {
	public RegistryObject(ResourceLocation id) {
		super(id);
	}
}
