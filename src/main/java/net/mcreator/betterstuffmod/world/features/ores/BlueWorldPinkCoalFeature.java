/*
 * Places BLUE_WORLD_PINK_COAL veins through OreFeature, but only in the
 * better_stuff_mod:blue_world dimension and only into BLUESTONE. CONFIGURED_FEATURE bundles the
 * nested rule test and the ore's block state with a vein size of 17 and a uniform height range
 * from anchor 1 to 256, then passes 10 to the final call. m_142674_ gates on the dimension key and
 * delegates to OreFeature, which consults the rule test for every block it would overwrite.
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

public class BlueWorldPinkCoalFeature extends OreFeature {
	/**
	 * Declared first so it is non-null when CONFIGURED_FEATURE's initializer calls
	 * FEATURE.m_65815_ during class initialization.
	 */
	public static final BlueWorldPinkCoalFeature FEATURE = (BlueWorldPinkCoalFeature) new BlueWorldPinkCoalFeature()
			.setRegistryName("better_stuff_mod:blue_world_pink_coal");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(BlueWorldPinkCoalFeatureRuleTest.INSTANCE,
			BetterStuffModModBlocks.BLUE_WORLD_PINK_COAL.m_49966_(), 17))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlueWorldPinkCoalFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Defaults to rejection: only the blue_world key flips it, so Level.f_46428_ or any other
		// dimension returns false and places nothing.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("better_stuff_mod:blue_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlueWorldPinkCoalFeatureRuleTest extends RuleTest {
		static final BlueWorldPinkCoalFeatureRuleTest INSTANCE = new BlueWorldPinkCoalFeatureRuleTest();
		static final Codec<BlueWorldPinkCoalFeatureRuleTest> codec = Codec
				.unit(() -> {
					return BlueWorldPinkCoalFeatureRuleTest.INSTANCE;
				});
		/**
		 * Built once when the nested class initializes; its supplier returns the codec declared
		 * just above, and m_7319_ returns this same value.
		 */
		static final RuleTestType<BlueWorldPinkCoalFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("better_stuff_mod:blue_world_pink_coal_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches by block identity alone, so only BLUESTONE is replaceable and the random
			// argument has no effect.
			if (blockAt.m_60734_() == BetterStuffModModBlocks.BLUESTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
