// Stand-in for the game and its loaders: loads the mod in the given package and prints what it registered.
package launcher;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.*;
import java.util.Collections;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		BuiltInRegistries.REGISTRY.forEach((name, registry) -> {
			System.out.println(name.getPath() + ":");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		});
	}

	public static void load(String modPackage) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		String path = modPackage.replace('.', '/');
		for (URL root : Collections.list(Launcher.class.getClassLoader().getResources(path)))
			for (Path file : Files.walk(Path.of(root.toURI())).filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = file.toUri().toString().replace(".class", "");
				Class<?> type = Class.forName(name.substring(name.lastIndexOf(path)).replace('/', '.'), false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
				var forgeSubscriber = type.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
				for (Method method : forgeSubscriber == null ? new Method[0] : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(forgeSubscriber.bus().name().equals("MOD") ? modBus : gameBus).addListener((Class<Event>) method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
			}
		// Only these events are posted, once each in this order, client ones included; the game's
		// loaders fire many more lifecycle events, and client events only on a client.
		BuiltInRegistries.REGISTRY.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
	}
}
