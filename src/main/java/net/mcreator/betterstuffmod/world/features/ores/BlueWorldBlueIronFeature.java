/*
 * Generates BLUEWORLD_BLUEIRON_ORE veins with OreFeature only in the better_stuff_mod:blue_world
 * dimension and only where the existing block is BLUESTONE. CONFIGURED_FEATURE combines the nested
 * rule test, the ore's block state and a vein size of 6 with a uniform height range from anchor 1
 * to 256, then passes 10 to the final call. The overridden m_142674_ filters by dimension before
 * OreFeature runs, and OreFeature then applies the rule test to each block it would replace.
 */
package net.mcreator.betterstuffmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.betterstuffmod.init.BetterStuffModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class BlueWorldBlueIronFeature extends OreFeature {
	/**
	 * Initialized ahead of CONFIGURED_FEATURE because that field's initializer calls
	 * FEATURE.m_65815_; in the other order it would be null at that point.
	 */
	public static final BlueWorldBlueIronFeature FEATURE = (BlueWorldBlueIronFeature) new BlueWorldBlueIronFeature()
			.setRegistryName("better_stuff_mod:blueworld_blueiron_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(BlueWorldBlueIronFeatureRuleTest.INSTANCE,
			BetterStuffModModBlocks.BLUEWORLD_BLUEIRON_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlueWorldBlueIronFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt from Registry.f_122819_ and the blue_world location on each call and
		// compared with ==; on a mismatch the flag stays false and no ore is placed.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("better_stuff_mod:blue_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlueWorldBlueIronFeatureRuleTest extends RuleTest {
		static final BlueWorldBlueIronFeatureRuleTest INSTANCE = new BlueWorldBlueIronFeatureRuleTest();
		static final com.mojang.serialization.Codec<BlueWorldBlueIronFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> {
					return BlueWorldBlueIronFeatureRuleTest.INSTANCE;
				});
		/**
		 * Built once when the nested class initializes; the supplier returns the codec declared
		 * just above, and m_7319_ hands this same value back.
		 */
		static final RuleTestType<BlueWorldBlueIronFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("better_stuff_mod:blueworld_blueiron_ore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the BLUESTONE block matches; every other block yields false and is left
			// untouched, and the random argument plays no part.
			if (blockAt.m_60734_() == BetterStuffModModBlocks.BLUESTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
