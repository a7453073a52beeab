/*
 * Places JIT_ORE veins with OreFeature in the dimension keyed Level.f_46429_ only, replacing only
 * Blocks.f_50134_. CONFIGURED_FEATURE joins the nested rule test, the ore's block state and a vein
 * size of 6 with a uniform height range between anchors 1 and 255, and passes 5 to the final call.
 * m_142674_ first checks the dimension and then defers to OreFeature, which applies the rule test
 * to each candidate block.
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

public class JitOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, whose initializer calls a method on FEATURE.
	 */
	public static final JitOreFeature FEATURE = (JitOreFeature) new JitOreFeature()
			.setRegistryName("better_stuff_mod:jit_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(JitOreFeatureRuleTest.INSTANCE,
			BetterStuffModModBlocks.JIT_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(255))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public JitOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only Level.f_46429_ sets this; Level.f_46428_ and every other key leave it false, so the
		// method returns false without calling OreFeature.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class JitOreFeatureRuleTest extends RuleTest {
		static final JitOreFeatureRuleTest INSTANCE = new JitOreFeatureRuleTest();
		/**
		 * Codec.unit holds no fields and always decodes to INSTANCE.
		 */
		static final com.mojang.serialization.Codec<JitOreFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> {
					return JitOreFeatureRuleTest.INSTANCE;
				});
		static final RuleTestType<JitOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("better_stuff_mod:jit_ore_match"), () -> {
					return codec;
				});

		/**
		 * The random argument is ignored; for example a Blocks.f_50069_ block yields false, while
		 * Blocks.f_50134_ yields true.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
