// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraft.client.main;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The game's part as a client: loads each mod on the class path, posts Forge's loading events,
 * then loads a few biomes. What the mods registered is printed.
 */
public class Main {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	/**
	 * The game's main parses launch options and starts the client; here args is ignored, and mods
	 * are loaded and their registrations printed.
	 */
	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("features", ForgeRegistries.FEATURES);
		print("entity types", ForgeRegistries.ENTITIES);
		print("menu types", ForgeRegistries.CONTAINERS);
		BIOMES.forEach((biome, generation) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<ResourceLocation> names = generation.getFeatures(step).stream().map(feature -> BuiltinRegistries.f_123861_.m_7981_(feature.get())).toList();
				System.out.println(biome + " " + step + " (" + names.size() + "): " + names);
			}
		});
	}

	/**
	 * Loads the mods once per JVM, so tests can call it as often as they like.
	 */
	public static synchronized void load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
			loadMod(modsToml, loader);
		// Only these five registries get a Register event here, where Forge fires one for every
		// registry.
		MOD_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		MOD_BUS.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		MOD_BUS.post(new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		// Only plains and nether wastes are loaded here; the game fires BiomeLoadingEvent for
		// every biome.
		for (ResourceLocation biome : List.of(new ResourceLocation("minecraft:plains"), new ResourceLocation("minecraft:nether_wastes"))) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
			BIOMES.put(biome, generation);
		}
	}

	/**
	 * Finds the mod's classes in the folder or jar that holds its mods.toml, constructs its @Mod
	 * class and subscribes its client and common event handlers.
	 */
	private static void loadMod(URL modsToml, ClassLoader loader) throws IOException, URISyntaxException, ReflectiveOperationException {
		// Only the first modId in a mods.toml is read, by pattern, so each file yields at most one
		// mod; Forge parses the TOML and loads every mod it lists.
		Matcher modId = MOD_ID.matcher(new String(modsToml.openStream().readAllBytes()));
		if (!modId.find())
			return;
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		URI uri = modsToml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
		}
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(registry.getKeys().size() + " " + what + ": " + registry.getKeys());
	}
}
