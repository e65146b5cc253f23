// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<DeferredHolder<?, ?>, Supplier<?>> entries = new LinkedHashMap<>();

	protected DeferredRegister(Registry<?> registry, String namespace) {
		this.registry = (Registry<T>) registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<?> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T, H extends Supplier<I>> H register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<?, ?> holder = holder(new ResourceLocation(namespace, name));
		// A repeated name is not rejected here; NeoForge throws on duplicate registration.
		entries.put(holder, supplier);
		return (H) holder;
	}

	protected DeferredHolder<?, ?> holder(ResourceLocation id) {
		return new DeferredHolder<>(id);
	}

	public void register(IEventBus bus) {
		// Calling this twice adds a second listener, where NeoForge throws.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() == registry)
				entries.forEach((holder, supplier) -> {
					T value = (T) supplier.get();
					registry.put(holder.getId(), value);
					holder.bind(value);
				});
		});
	}
}
