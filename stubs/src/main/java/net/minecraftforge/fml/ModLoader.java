// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The host's loading, once per JVM, for the tests and the console alike. Every META-INF/mods.toml
 * on the class path is one mod file with its own event bus; the events then reach each mod's bus
 * with that mod active.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/** The mod being loaded: its bus is the one the mod class gets, its id the namespace of the names it gives. */
	public static String activeModId;
	public static final Map<String, IEventBus> buses = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (Class<?> host : List.of(MobEffects.class, Potions.class, Items.class, Blocks.class, CreativeModeTabs.class))
				Class.forName(host.getName(), true, host.getClassLoader());
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
				construct(modsToml, loader);
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ITEMS, Registries.f_279569_))
				for (String modId : buses.keySet())
					post(modId, new RegistryEvent.Register<>(registry));
			for (String modId : buses.keySet()) {
				List<Runnable> work = new ArrayList<>();
				post(modId, new FMLCommonSetupEvent(work));
				work.forEach(Runnable::run);
			}
			for (CreativeModeTab tab : Registries.f_279569_.entries.values())
				for (String modId : buses.keySet())
					post(modId, new BuildCreativeModeTabContentsEvent(tab));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("could not load the mods", e);
		} finally {
			activeModId = null;
		}
	}

	private static void post(String modId, Object event) {
		activeModId = modId;
		buses.get(modId).post(event);
	}

	/** Makes the mod's bus, constructs its @Mod class and registers its subscriber classes. */
	private static void construct(URL modsToml, ClassLoader loader) throws IOException, URISyntaxException, ReflectiveOperationException {
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modId = MOD_ID.matcher(toml);
		if (!modId.find())
			throw new IllegalStateException(modsToml + " names no modId");
		activeModId = modId.group(1);
		IEventBus bus = new IEventBus();
		buses.put(activeModId, bus);
		for (String name : classNames(modsToml)) {
			Class<?> type = Class.forName(name, false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribe(type, bus);
		}
	}

	/** The classes of the jar or classes folder that holds the mods.toml. */
	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		List<String> files = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			URL jarUrl = ((JarURLConnection) modsToml.openConnection()).getJarFileURL();
			try (JarFile jar = new JarFile(Path.of(jarUrl.toURI()).toFile())) {
				jar.stream().map(JarEntry::getName).forEach(files::add);
			}
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> paths = Files.walk(root)) {
				paths.map(path -> root.relativize(path).toString().replace('\\', '/')).forEach(files::add);
			}
		}
		List<String> names = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class") && !file.endsWith("module-info.class"))
				names.add(file.substring(0, file.length() - ".class".length()).replace('/', '.'));
		return names;
	}

	/** Each static @SubscribeEvent method of the class is a subscriber on the bus. */
	private static void subscribe(Class<?> type, IEventBus bus) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				bus.addSubscriber(method, null);
	}
}
