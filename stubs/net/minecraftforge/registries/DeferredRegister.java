// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Subclasses NeoForge's DeferredRegister here; Forge's own class stands alone.
 */
public class DeferredRegister<T> extends net.neoforged.neoforge.registries.DeferredRegister<T> {
	private DeferredRegister(Registry<?> registry, String modid) {
		super(registry, modid);
	}

	public static <T> DeferredRegister<T> create(Registry<?> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	protected DeferredHolder<?, ?> holder(ResourceLocation id) {
		return new RegistryObject<>(id);
	}
}
