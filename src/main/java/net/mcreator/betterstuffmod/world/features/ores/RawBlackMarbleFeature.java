/*
 * Places RAW_BLACK_MARBLE veins through OreFeature in two dimensions, Level.f_46428_ and
 * better_stuff_mod:blue_world, into either Blocks.f_50069_ or BLUESTONE. CONFIGURED_FEATURE pairs
 * the nested rule test and the ore's block state with a vein size of 15 and a uniform height range
 * between anchors 1 and 256, passing 20 to the final call. m_142674_ accepts either dimension
 * before delegating to OreFeature, and the rule test then decides which blocks the vein may
 * replace.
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

public class RawBlackMarbleFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE so it is already assigned when that initializer calls
	 * FEATURE.m_65815_.
	 */
	public static final RawBlackMarbleFeature FEATURE = (RawBlackMarbleFeature) new RawBlackMarbleFeature()
			.setRegistryName("better_stuff_mod:raw_black_marble");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(RawBlackMarbleFeatureRuleTest.INSTANCE,
			BetterStuffModModBlocks.RAW_BLACK_MARBLE.m_49966_(), 15))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RawBlackMarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Two independent checks follow, either of which sets the flag: a Level.f_46428_ key
		// matches the first, the blue_world key matches the second, and any other key leaves it
		// false so nothing is generated.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("better_stuff_mod:blue_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RawBlackMarbleFeatureRuleTest extends RuleTest {
		static final RawBlackMarbleFeatureRuleTest INSTANCE = new RawBlackMarbleFeatureRuleTest();
		static final com.mojang.serialization.Codec<RawBlackMarbleFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> {
					return RawBlackMarbleFeatureRuleTest.INSTANCE;
				});
		/**
		 * Created once with the nested class; its supplier returns the codec above, and m_7319_
		 * returns this value.
		 */
		static final RuleTestType<RawBlackMarbleFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("better_stuff_mod:raw_black_marble_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Either host block returns true; for example BLUESTONE fails the first check but
			// passes the second, while any other block stays false. The random argument is
			// ignored.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == BetterStuffModModBlocks.BLUESTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
