// Stand-in for Forge's mod loader: does the game's part of finding, constructing and registering a mod.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.moandjiezana.toml.Toml;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = new IEventBus(), gameBus = new IEventBus();
	public final Map<ResourceKey<?>, Map<String, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Object mod;

	public ModLoader(Path path) throws Exception {
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		String modId = new Toml().read(Files.newInputStream(root.resolve("META-INF/mods.toml"))).getTables("mods").get(0).getString("modId");
		ClassLoader classes = new URLClassLoader(new java.net.URL[] { path.toUri().toURL() }, getClass().getClassLoader());
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, classes);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscribe(type, subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + modId);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_)) {
			registries.put(registry, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(registry, registries.get(registry)));
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			tabs.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
		}
	}

	private static void subscribe(Class<?> type, IEventBus bus) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				bus.addListener(method.getParameterTypes()[0], (Object event) -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	private String id(ResourceKey<?> registry, Object value) {
		return registries.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Path.of(args[0]));
		System.out.println("Constructed " + loader.mod.getClass().getName());
		loader.registries.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.keySet()));
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(item -> loader.id(ForgeRegistries.ITEMS, item)).toList()));
	}
}
