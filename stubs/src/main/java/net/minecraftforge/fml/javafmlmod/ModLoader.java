// Stand-in for Forge's mod loader: does the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;

import com.moandjiezana.toml.Toml;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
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
		// Only the first mods table is read, whereas Forge loads every mod the file lists.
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
		// Posts the registry event for only these four registries, in this fixed order, whereas
		// Forge covers every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_)) {
			registries.put(registry, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(registry, registries.get(registry)));
		}
		// Builds contents for just these two tabs, whereas the game builds them for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.BUILDING_BLOCKS)) {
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

	public Level generate(ResourceKey<Level> dimension, int chunks, long seed) {
		// One biome event serves every chunk here, unlike Forge, which posts one event per biome.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new BiomeLoadingEvent.Generation(new EnumMap<>(GenerationStep.Decoration.class)));
		gameBus.post(biome);
		Level level = new Level(dimension, 64);
		Random random = new Random(seed);
		for (int x = 0; x < chunks; x++)
			for (int z = 0; z < chunks; z++)
				for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION))
					feature.value().place(level, random, new BlockPos(16 * x, 0, 16 * z));
		return level;
	}

	private String id(ResourceKey<?> registry, Object value) {
		return registries.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Path.of(args[0]));
		loader.registries.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.keySet()));
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(item -> loader.id(ForgeRegistries.ITEMS, item)).toList()));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			System.out.println(dimension.location() + " placed: " + loader.generate(dimension, 16, 0).blocks.values().stream().collect(Collectors.groupingBy(block -> loader.id(ForgeRegistries.BLOCKS, block), TreeMap::new, Collectors.counting())));
	}
}
