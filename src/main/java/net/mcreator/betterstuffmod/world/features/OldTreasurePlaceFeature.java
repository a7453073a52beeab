/*
 * Places the oldteasureplace structure template in the better_stuff_mod:blue_world dimension, with
 * a chance of 500 in 1,000,000 on each call. The placement method checks the dimension first. It
 * then loads the template once into an instance field, rolls the chance and picks one column
 * inside the 16 by 16 area that starts at the context origin. The structure goes down only when
 * the surface block of that column is in base_blocks, with a random mirror and rotation. The
 * method returns whether the template reported a placement.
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

public class OldTreasurePlaceFeature extends Feature<NoneFeatureConfiguration> {
	public static final OldTreasurePlaceFeature FEATURE = (OldTreasurePlaceFeature) new OldTreasurePlaceFeature()
			.setRegistryName("better_stuff_mod:old_treasure_place");
	/**
	 * Built from FEATURE, so it must stay declared after it: static fields initialise in order,
	 * and FEATURE would still be null here if the two were swapped.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Surface blocks the structure may stand on; any other block under the chosen column skips the
	 * placement.
	 */
	private final List<Block> base_blocks = List.of(BetterStuffModModBlocks.BLUEGRASS_BLOCK);
	/**
	 * Loaded lazily by the first call that passes the dimension check, then reused by every later
	 * call on this instance.
	 */
	private StructureTemplate template = null;

	public OldTreasurePlaceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the blue_world key passes; any other dimension returns false before the template is
		// looked up.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("better_stuff_mod:blue_world"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("better_stuff_mod", "oldteasureplace"));
		// A failed lookup leaves the field null, so the next call tries the load again.
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and only 1 to 500 pass, which is a chance of
		// 500 in a million, or 0.05%.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 500) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The offsets 0 to 15 keep the column inside the 16 blocks from the origin; an
				// origin x of 32 with a roll of 7 gives i = 39.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// step down onto the topmost solid block
				j--;
				BlockPos spawnTo = new BlockPos(i, j, k);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// spawnTo serves as both the placement position and the pivot; the mirror
					// comes from the first two Mirror constants, the rotation from the first three
					// Rotation constants, and the same context random drives the rolls and the
					// settings.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only when the template call succeeded for the chosen column.
			return anyPlaced;
		}
		return false;
	}
}
