/*
 * Generates BLUEIRON_ORE veins through the stock OreFeature, restricted to the dimension keyed
 * Level.f_46428_ and to host blocks that are Blocks.f_50069_. CONFIGURED_FEATURE pairs the nested
 * rule test with the ore's block state, a vein size of 8 and a uniform height range between
 * anchors 1 and 16, and passes 2 to the final call. At placement time m_142674_ checks the
 * dimension first and only then defers to OreFeature, which asks the rule test whether each
 * candidate block may be replaced.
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
import net.minecraft.world.level.block.Blocks;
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

public class BlueIronOreFeature extends OreFeature {
	/**
	 * Must be declared before CONFIGURED_FEATURE, whose initializer calls a method on it; static
	 * fields initialize in text order, so swapping the two would make that call see null.
	 */
	public static final BlueIronOreFeature FEATURE = (BlueIronOreFeature) new BlueIronOreFeature()
			.setRegistryName("better_stuff_mod:blueiron_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(BlueIronOreFeatureRuleTest.INSTANCE,
			BetterStuffModModBlocks.BLUEIRON_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlueIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Stays false for any key other than Level.f_46428_, which makes the method return false
		// without generating anything.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlueIronOreFeatureRuleTest extends RuleTest {
		static final BlueIronOreFeatureRuleTest INSTANCE = new BlueIronOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so this rule test has no
		 * settings to serialize.
		 */
		static final com.mojang.serialization.Codec<BlueIronOreFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> {
					return BlueIronOreFeatureRuleTest.INSTANCE;
				});
		static final RuleTestType<BlueIronOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("better_stuff_mod:blueiron_ore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares blockAt.m_60734_() by identity with Blocks.f_50069_; any other block gives
			// false, and the random argument is not used.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
