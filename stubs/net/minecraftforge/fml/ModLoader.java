// Stand-in for the loader: finds the mod of META-INF/mods.toml among the classes beside it, constructs it,
// registers its event bus subscribers and fires the registry events. It loads one mod, once.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** Returns the constructed mod. */
	public static Object load(Dist dist) throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
		Object mod = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = c.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		registerSubscribers(classes, dist, modBus, MinecraftForge.EVENT_BUS);
		// Only the registry events are fired, with no setup events such as FMLClientSetupEvent
		// afterwards, unlike the loader, which fires them after registration.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FLUIDS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		return mod;
	}

	/** The classes under root, loaded but not initialised. */
	public static List<Class<?>> scan(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).map(f -> {
				try {
					return Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).collect(Collectors.toList());
		}
	}

	/** Registers each @Mod.EventBusSubscriber class meant for this side on the bus it names. */
	public static void registerSubscribers(List<Class<?>> classes, Dist dist, IEventBus modBus, IEventBus forgeBus) {
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
	}
}
