/*
 * Places BLUEWORLD_JITORE veins with OreFeature, limited to the better_stuff_mod:blue_world
 * dimension and to positions currently holding BLUESTONE. The configured form uses the nested rule
 * test, the ore's block state, a vein size of 8 and a uniform height range between anchors 1 and
 * 256, with 10 passed to the last call. Placement goes through m_142674_, which rejects other
 * dimensions, then through OreFeature, which checks each target block against the rule test.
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

public class BlueWorldJitoreFeature extends OreFeature {
	/**
	 * Assigned before CONFIGURED_FEATURE because that field's initializer reads it during the same
	 * static initialization.
	 */
	public static final BlueWorldJitoreFeature FEATURE = (BlueWorldJitoreFeature) new BlueWorldJitoreFeature()
			.setRegistryName("better_stuff_mod:blueworld_jitore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(BlueWorldJitoreFeatureRuleTest.INSTANCE,
			BetterStuffModModBlocks.BLUEWORLD_JITORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlueWorldJitoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only the blue_world key sets this; any other dimension, such as Level.f_46428_, returns
		// false before OreFeature is called.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("better_stuff_mod:blue_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlueWorldJitoreFeatureRuleTest extends RuleTest {
		static final BlueWorldJitoreFeatureRuleTest INSTANCE = new BlueWorldJitoreFeatureRuleTest();
		/**
		 * Codec.unit serializes nothing and decodes to the shared INSTANCE, so the supplier behind
		 * CUSTOM_MATCH always yields the same rule test.
		 */
		static final com.mojang.serialization.Codec<BlueWorldJitoreFeatureRuleTest> codec = Codec
				.unit(() -> {
					return BlueWorldJitoreFeatureRuleTest.INSTANCE;
				});
		static final RuleTestType<BlueWorldJitoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("better_stuff_mod:blueworld_jitore_match"), () -> {
					return codec;
				});

		/**
		 * True exactly when the block is BLUESTONE; the random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == BetterStuffModModBlocks.BLUESTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
