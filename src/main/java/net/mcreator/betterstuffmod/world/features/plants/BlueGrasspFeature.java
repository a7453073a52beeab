/*
 * Scatters patches of the blue grassp block on the surface, but only in the
 * better_stuff_mod:blue_world dimension. FEATURE is configured once into CONFIGURED_FEATURE
 * through the grass patch builder, a heightmap decorator and further chained settings. Each
 * placement call checks the dimension key and passes control to the inherited random patch
 * placement only on a match.
 */
package net.mcreator.betterstuffmod.world.features.plants;

import java.util.Set;

import net.mcreator.betterstuffmod.init.BetterStuffModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BlueGrasspFeature extends RandomPatchFeature {
	/**
	 * The cast narrows the value returned by setRegistryName back to this class.
	 */
	public static final BlueGrasspFeature FEATURE = (BlueGrasspFeature) new BlueGrasspFeature()
			.setRegistryName("better_stuff_mod:blue_grassp");
	/**
	 * Every placed block is the blue grassp block's default state. The heightmap decorator uses
	 * the MOTION_BLOCKING heightmap, so patches are positioned relative to that surface.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(BetterStuffModModBlocks.BLUE_GRASSP.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(
					FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlueGrasspFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("better_stuff_mod:blue_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
