/*
 * Generates raw white marble ore veins, but only in one built-in level and in the
 * better_stuff_mod:blue_world dimension. The shared FEATURE instance is configured once into
 * CONFIGURED_FEATURE, whose ore configuration names a private rule test deciding which existing
 * blocks a vein may replace. When a placement runs, the overridden method checks the level's
 * dimension key first and hands off to the inherited ore placement only on a match.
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

public class RawWhiteMarbleFeature extends OreFeature {
	/**
	 * The cast narrows the value returned by setRegistryName back to this class so it can be
	 * stored in a typed field.
	 */
	public static final RawWhiteMarbleFeature FEATURE = (RawWhiteMarbleFeature) new RawWhiteMarbleFeature()
			.setRegistryName("better_stuff_mod:raw_white_marble");
	/**
	 * Veins use the raw white marble block's default state with size 20, replace only blocks
	 * accepted by the rule test, and are given a uniform height range between vertical anchors 1
	 * and 256.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RawWhiteMarbleFeatureRuleTest.INSTANCE,
					BetterStuffModModBlocks.RAW_WHITE_MARBLE.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RawWhiteMarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Each check can only set the flag to true, so the order of the two checks does not change
		// the outcome.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("better_stuff_mod:blue_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RawWhiteMarbleFeatureRuleTest extends RuleTest {
		static final RawWhiteMarbleFeatureRuleTest INSTANCE = new RawWhiteMarbleFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes to the single INSTANCE.
		 */
		static final Codec<RawWhiteMarbleFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs during class initialization, which first happens when
		 * CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<RawWhiteMarbleFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("better_stuff_mod:raw_white_marble_match"),
				() -> codec);

		/**
		 * Replaceable blocks are only BLUESTONE and one vanilla block; the random source is
		 * ignored, so the test always gives the same answer for the same block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == BetterStuffModModBlocks.BLUESTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returning the registered type is how the rule test is tied to the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
