/*
 * Places the oldtresher structure template in either the Level.f_46428_ dimension or
 * better_stuff_mod:blue_world, with a chance of 500 in 1,000,000 on each call. It shares the flow
 * of the other features: a dimension check, a template cached after the first lookup, a chance
 * roll, then one random column within 16 blocks of the origin. It has no list of base blocks, so
 * it tries to place on whatever surface block that column has. It also passes a different ignore
 * processor, BlockIgnoreProcessor.f_74047_.
 */
package net.mcreator.betterstuffmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class OldtresherFeature extends Feature<NoneFeatureConfiguration> {
	public static final OldtresherFeature FEATURE = (OldtresherFeature) new OldtresherFeature()
			.setRegistryName("better_stuff_mod:oldtresher");
	/**
	 * Must remain after FEATURE, since static initialisation runs top to bottom.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached template shared by all calls on this instance; it stays null until a lookup returns
	 * one.
	 */
	private StructureTemplate template = null;

	public OldtresherFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Either of the two checks can set the flag, so both dimensions are accepted.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("better_stuff_mod:blue_world"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("better_stuff_mod", "oldtresher"));
		if (template == null)
			return false;
		// Only rolls of 1 to 500 out of 1 to 1000000 go on, which is a 0.05% chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 500) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0, so the loop makes a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// An origin x of 0 with a roll of 15 gives i = 15, the far edge of the 16-block
				// span.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// step down onto the topmost solid block
				j--;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// With no base-block check, every roll that passes reaches this call, and the
				// template alone decides success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reports the template's result for the one column tried.
			return anyPlaced;
		}
		return false;
	}
}
