/*
 * Places the oldblueworldportal structure template in the dimension keyed by Level.f_46428_, with
 * a chance of 500 in 1,000,000 on each call. The placement method checks the dimension, loads the
 * template once into an instance field, then rolls the chance. On a hit it picks one column within
 * 16 blocks of the context origin. The structure is placed on that column's surface block only
 * when that block is one of the two in base_blocks, with a random mirror and rotation. The method
 * returns whether the template reported a placement.
 */
package net.mcreator.betterstuffmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OldblueworldportalFeature extends Feature<NoneFeatureConfiguration> {
	public static final OldblueworldportalFeature FEATURE = (OldblueworldportalFeature) new OldblueworldportalFeature()
			.setRegistryName("better_stuff_mod:oldblueworldportal");
	/**
	 * Depends on FEATURE already being set, so the declaration order of these two fields matters.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Either of these two blocks may sit under the chosen column; any other block skips placement.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_152481_);
	/**
	 * Shared cache for the template, filled by the first call that gets past the dimension check.
	 */
	private StructureTemplate template = null;

	public OldblueworldportalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the Level.f_46428_ key passes; every other dimension returns false at once.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("better_stuff_mod", "oldblueworldportal"));
		// A null template makes the call return false and is looked up again next time.
		if (template == null)
			return false;
		// Values 1 to 500 of the roll range 1 to 1000000 pass, so a placement is attempted 0.05%
		// of the time.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 500) {
			boolean anyPlaced = false;
			// count is always 1, because nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 give a column such as x = 48 + 3 = 51 for an origin x of 48.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// step down onto the topmost solid block
				j--;
				BlockPos spawnTo = new BlockPos(i, j, k);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The mirror index comes from nextInt(2) and the rotation index from
					// nextInt(3), so only the first two Mirror constants and the first three
					// Rotation constants are possible.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only when the single attempt placed the template.
			return anyPlaced;
		}
		return false;
	}
}
