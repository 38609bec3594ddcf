// Stand-in for Forge.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;

	public static void load(URL location) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = new URLClassLoader(new URL[] {location}, ModLoader.class.getClassLoader());
		Path path = Path.of(location.toURI());
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Register events go out only for blocks, items and features, so sound event entries never
		// get registered, unlike Forge, which fires one for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]).toUri().toURL());
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("features", ForgeRegistries.FEATURES.getKeys());
		print("rule test types", Registry.f_122861_.getKeys());
		for (String biome : List.of("minecraft:plains", "minecraft:crimson_forest")) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
			print(biome, generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(placed -> ForgeRegistries.FEATURES.getKey(placed.m_203334_().feature().m_203334_().feature())).toList());
		}
	}

	private static void print(String name, Collection<ResourceLocation> ids) {
		System.out.println(name + " (" + ids.size() + "): " + ids);
	}
}
