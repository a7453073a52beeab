/*
 * Connects twelve world-generation features to world generation in two phases. A static map, built
 * once when the class loads, pairs each feature with its generation step, its biome set and its
 * configured feature. During registry setup the features are registered, and each configured
 * feature is stored under its feature's name. Afterwards, on each biome load, every configured
 * feature whose biome set allows that biome is appended at its step.
 */
package net.mcreator.betterstuffmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.betterstuffmod.world.features.OldTreasurePlaceFeature;
import net.mcreator.betterstuffmod.world.features.OldWithnothingFeature;
import net.mcreator.betterstuffmod.world.features.OldblueworldportalFeature;
import net.mcreator.betterstuffmod.world.features.OldtresherFeature;
import net.mcreator.betterstuffmod.world.features.ores.BlueIronOreFeature;
import net.mcreator.betterstuffmod.world.features.ores.BlueWorldBlueIronFeature;
import net.mcreator.betterstuffmod.world.features.ores.BlueWorldJitoreFeature;
import net.mcreator.betterstuffmod.world.features.ores.BlueWorldPinkCoalFeature;
import net.mcreator.betterstuffmod.world.features.ores.JitOreFeature;
import net.mcreator.betterstuffmod.world.features.ores.RawBlackMarbleFeature;
import net.mcreator.betterstuffmod.world.features.ores.RawWhiteMarbleFeature;
import net.mcreator.betterstuffmod.world.features.plants.BlueGrasspFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterStuffModModFeatures {
	/**
	 * A HashMap gives no iteration order, so neither the registration order nor the order of
	 * features within one step follows the put order below. A second put for the same feature
	 * would replace the first.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY;
	static {
		REGISTRY = new HashMap<>();

		// Seven entries use the underground ores step, one uses vegetal decoration and four use
		// surface structures. The biome set and the configured feature come from static fields of
		// each feature class.
		REGISTRY.put(BlueIronOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlueIronOreFeature.GENERATE_BIOMES, BlueIronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(JitOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JitOreFeature.GENERATE_BIOMES, JitOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlueGrasspFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueGrasspFeature.GENERATE_BIOMES, BlueGrasspFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlueWorldBlueIronFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlueWorldBlueIronFeature.GENERATE_BIOMES, BlueWorldBlueIronFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlueWorldJitoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlueWorldJitoreFeature.GENERATE_BIOMES, BlueWorldJitoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlueWorldPinkCoalFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlueWorldPinkCoalFeature.GENERATE_BIOMES, BlueWorldPinkCoalFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RawWhiteMarbleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RawWhiteMarbleFeature.GENERATE_BIOMES, RawWhiteMarbleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RawBlackMarbleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RawBlackMarbleFeature.GENERATE_BIOMES, RawBlackMarbleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OldTreasurePlaceFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldTreasurePlaceFeature.GENERATE_BIOMES, OldTreasurePlaceFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OldWithnothingFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldWithnothingFeature.GENERATE_BIOMES, OldWithnothingFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OldblueworldportalFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldblueworldportalFeature.GENERATE_BIOMES, OldblueworldportalFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OldtresherFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldtresherFeature.GENERATE_BIOMES, OldtresherFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The features are registered first, because the next line keys each configured feature by
		// its feature's registry name.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature goes into BuiltinRegistries.f_123861_ under exactly the same
		// name as its feature, so one name identifies both.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Without a bus argument this subscriber listens on the Forge bus, where BiomeLoadingEvent is
	 * posted, rather than on the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs once per loaded biome and scans all twelve registrations each time. For a
			// feature whose set holds only biome A, loading biome A adds the feature and loading
			// biome B skips it.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// A supplier returning the shared configured feature is appended to the list
					// for the registration's step, so every matching biome receives the same
					// instance.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * An immutable triple kept for each feature. Its biomes may be null, which addFeatureToBiomes
	 * treats as every biome.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
