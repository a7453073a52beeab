/*
 * Places the oldwithnothink structure template in the better_stuff_mod:blue_world dimension, with
 * a chance of 300 in 1,000,000 on each call. It follows the same sequence as the treasure-place
 * feature: dimension check, a template loaded once and cached, then a chance roll, then one random
 * column within 16 blocks of the origin. It differs in sinking the structure below the surface
 * block rather than placing it on that block. Placement still needs the surface block to be in
 * base_blocks. The method returns whether the template reported success.
 */
package net.mcreator.betterstuffmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.betterstuffmod.init.BetterStuffModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class OldWithnothingFeature extends Feature<NoneFeatureConfiguration> {
	public static final OldWithnothingFeature FEATURE = (OldWithnothingFeature) new OldWithnothingFeature()
			.setRegistryName("better_stuff_mod:old_withnothing");
	/**
	 * Must stay after FEATURE, because it is derived from that field during static initialisation.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only surface block accepted under the chosen column.
	 */
	private final List<Block> base_blocks = List.of(BetterStuffModModBlocks.BLUEGRASS_BLOCK);
	/**
	 * Cached after the first successful lookup; a null lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public OldWithnothingFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any dimension other than blue_world ends the call with false before the template lookup.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("better_stuff_mod:blue_world"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("better_stuff_mod", "oldwithnothink"));
		if (template == null)
			return false;
		// Rolls from 1 to 300 out of 1 to 1000000 pass, so the chance is 0.03%, lower than the 500
		// used by the sibling features.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 300) {
			boolean anyPlaced = false;
			// nextInt(1) always yields 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each coordinate gets an offset of 0 to 15 from the origin; an origin z of -16
				// with a roll of 15 gives k = -1.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// step down onto the topmost solid block
				j--;
				// The base check reads the surface block at height j, not spawnTo, so the
				// structure goes two blocks lower only when that surface block matches.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// sunk two blocks below the surface block
					BlockPos spawnTo = new BlockPos(i, j - 2, k);
					// spawnTo is used as both position and pivot, and the mirror and rotation are
					// picked from the first two and the first three constants of their enums.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the surface block did not match or the template call failed.
			return anyPlaced;
		}
		return false;
	}
}
