/*
 * Runs the mod's configured features on fresh ServerLevel instances and checks where they may
 * place. An ore must succeed, and leave ore in a cube of one host block, exactly when both the
 * dimension and the host are on its list. The blue grass patch must grow only in BLUE_WORLD. A
 * structure must place its template once, at a fixed depth below a flat floor, only for listed
 * dimensions and base blocks and a passing rarity draw. Every case uses a new level and a seeded
 * Random so results repeat.
 */
package net.mcreator.betterstuffmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.betterstuffmod.init.BetterStuffModModBlocks;
import net.mcreator.betterstuffmod.world.features.OldTreasurePlaceFeature;
import net.mcreator.betterstuffmod.world.features.OldWithnothingFeature;
import net.mcreator.betterstuffmod.world.features.OldblueworldportalFeature;
import net.mcreator.betterstuffmod.world.features.OldtresherFeature;
import net.mcreator.betterstuffmod.world.features.ores.BlueIronOreFeature;
import net.mcreator.betterstuffmod.world.features.ores.BlueWorldBlueIronFeature;
import net.mcreator.betterstuffmod.world.features.ores.BlueWorldJitoreFeature;
import net.mcreator.betterstuffmod.world.features.ores.BlueWorldPinkCoalFeature;
import net.mcreator.betterstuffmod.world.features.ores.JitOreFeature;
import net.mcreator.betterstuffmod.world.features.ores.RawBlackMarbleFeature;
import net.mcreator.betterstuffmod.world.features.ores.RawWhiteMarbleFeature;
import net.mcreator.betterstuffmod.world.features.plants.BlueGrasspFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class WorldgenTest extends GameTestBase {
	/**
	 * Each test runs every feature in all three dimensions, so a feature's own dimension list
	 * decides in which of these it must succeed.
	 */
	private static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, Level.f_46429_, BLUE_WORLD);
	private static final BlockPos ORIGIN = new BlockPos(0, 40, 0);

	static Stream<Arguments> ores() {
		List<Block> stoneOrBluestone = List.of(Blocks.f_50069_, BetterStuffModModBlocks.BLUESTONE);
		// Each row is feature, block it places, dimensions where it may place and host blocks it
		// may replace; the marble rows accept either f_50069_ or BLUESTONE in either of their
		// dimensions.
		return Stream.of(Arguments.of(BlueIronOreFeature.CONFIGURED_FEATURE, BetterStuffModModBlocks.BLUEIRON_ORE, List.of(Level.f_46428_), List.of(Blocks.f_50069_)),
				Arguments.of(JitOreFeature.CONFIGURED_FEATURE, BetterStuffModModBlocks.JIT_ORE, List.of(Level.f_46429_), List.of(Blocks.f_50134_)),
				Arguments.of(BlueWorldBlueIronFeature.CONFIGURED_FEATURE, BetterStuffModModBlocks.BLUEWORLD_BLUEIRON_ORE, List.of(BLUE_WORLD), List.of(BetterStuffModModBlocks.BLUESTONE)),
				Arguments.of(BlueWorldJitoreFeature.CONFIGURED_FEATURE, BetterStuffModModBlocks.BLUEWORLD_JITORE, List.of(BLUE_WORLD), List.of(BetterStuffModModBlocks.BLUESTONE)),
				Arguments.of(BlueWorldPinkCoalFeature.CONFIGURED_FEATURE, BetterStuffModModBlocks.BLUE_WORLD_PINK_COAL, List.of(BLUE_WORLD), List.of(BetterStuffModModBlocks.BLUESTONE)),
				Arguments.of(RawWhiteMarbleFeature.CONFIGURED_FEATURE, BetterStuffModModBlocks.RAW_WHITE_MARBLE, List.of(Level.f_46428_, BLUE_WORLD), stoneOrBluestone),
				Arguments.of(RawBlackMarbleFeature.CONFIGURED_FEATURE, BetterStuffModModBlocks.RAW_BLACK_MARBLE, List.of(Level.f_46428_, BLUE_WORLD), stoneOrBluestone));
	}

	/**
	 * Each ore goes into a cube of one host block in each dimension: only its own dimensions get
	 * ore, and only a block its rule test accepts is replaced.
	 */
	@ParameterizedTest
	@MethodSource("ores")
	void eachOrePlacesOnlyInItsDimensionsAndOnlyIntoItsHostBlocks(ConfiguredFeature<?, ?> ore, Block oreBlock, List<ResourceKey<Level>> dimensions, List<Block> hosts) {
		for (ResourceKey<Level> dimension : DIMENSIONS) {
			// Four hosts in three dimensions make twelve runs per ore, each on its own level so no
			// ore carries over between runs.
			for (Block host : List.of(Blocks.f_50069_, Blocks.f_50134_, BetterStuffModModBlocks.BLUESTONE, Blocks.f_50440_)) {
				ServerLevel level = new ServerLevel(dimension);
				// Offsets -2 to 2 on three axes fill 5 times 5 times 5 = 125 blocks, the total
				// checked below.
				for (int x = -2; x <= 2; x++)
					for (int y = -2; y <= 2; y++)
						for (int z = -2; z <= 2; z++)
							level.m_7731_(ORIGIN.m_142082_(x, y, z), host.m_49966_(), 3);
				// For example JitOreFeature in f_46429_ over f_50134_ must place, but the same
				// feature over f_50069_, or in BLUE_WORLD, must not.
				boolean placeable = dimensions.contains(dimension) && hosts.contains(host);
				assertEquals(placeable, ore.m_65385_(level, new Random(7), ORIGIN), dimension + " " + host);
				assertEquals(placeable, count(level, oreBlock, ORIGIN, 2) > 0);
				// Ore replaces host blocks only: the cube holds nothing else.
				assertEquals(125, count(level, oreBlock, ORIGIN, 2) + count(level, host, ORIGIN, 2));
			}
		}
	}

	@Test
	void blueGrassPatchesGrowOnlyInTheBlueWorld() {
		for (ResourceKey<Level> dimension : DIMENSIONS) {
			ServerLevel level = new ServerLevel(dimension);
			assertEquals(dimension == BLUE_WORLD, BlueGrasspFeature.CONFIGURED_FEATURE.m_65385_(level, new Random(3), ORIGIN));
			assertEquals(dimension == BLUE_WORLD, count(level, BetterStuffModModBlocks.BLUE_GRASSP, ORIGIN, 8) > 0);
		}
	}

	static Stream<Arguments> structures() {
		// Each row is feature, template name in the better_stuff_mod namespace, dimensions, base
		// blocks, sunk and chances. The template must land at y 63 - sunk, and a draw passes only
		// below chances. So OldWithnothingFeature lands at y 61 and passes on draw 299 but not on
		// 300.
		return Stream.of(Arguments.of(OldTreasurePlaceFeature.CONFIGURED_FEATURE, "oldteasureplace", List.of(BLUE_WORLD), List.of(BetterStuffModModBlocks.BLUEGRASS_BLOCK), 0, 500),
				Arguments.of(OldWithnothingFeature.CONFIGURED_FEATURE, "oldwithnothink", List.of(BLUE_WORLD), List.of(BetterStuffModModBlocks.BLUEGRASS_BLOCK), 2, 300),
				Arguments.of(OldblueworldportalFeature.CONFIGURED_FEATURE, "oldblueworldportal", List.of(Level.f_46428_), List.of(Blocks.f_50440_, Blocks.f_152481_), 0, 500),
				Arguments.of(OldtresherFeature.CONFIGURED_FEATURE, "oldtresher", List.of(Level.f_46428_, BLUE_WORLD), List.of(), 0, 500));
	}

	/**
	 * Each structure is tried on a 16 by 16 floor of one block at y = 63, with the rarity draw
	 * made to return a chosen value. No base blocks listed means any block will do.
	 */
	@ParameterizedTest
	@MethodSource("structures")
	void eachStructurePlacesItsTemplateOnlyInItsDimensionsOnItsBaseBlocksWhenTheDrawPasses(ConfiguredFeature<?, ?> structure, String template, List<ResourceKey<Level>> dimensions, List<Block> bases,
			int sunk, int chances) {
		// The template is looked up once, from a separate level; the checks below see only
		// placements recorded on this one object, and assertSame ties each placement to the level
		// the feature ran in.
		StructureTemplate placed = new ServerLevel(Level.f_46428_).m_8875_().m_74341_(new ResourceLocation("better_stuff_mod", template));
		for (ResourceKey<Level> dimension : DIMENSIONS) {
			for (Block floor : List.of(BetterStuffModModBlocks.BLUEGRASS_BLOCK, Blocks.f_50440_, Blocks.f_152481_, Blocks.f_50069_)) {
				// These are draws at both edges of the rarity test: with chances 500, draws 0 and
				// 499 must pass and 500 must fail.
				for (int draw : new int[]{0, chances - 1, chances}) {
					ServerLevel level = new ServerLevel(dimension);
					for (int x = 0; x < 16; x++)
						for (int z = 0; z < 16; z++)
							level.m_7731_(new BlockPos(x, 63, z), floor.m_49966_(), 3);
					// placements lives on the shared template, so it is cleared before each run;
					// otherwise the size check below would also count earlier runs.
					placed.placements.clear();
					// An empty base list accepts every floor, so OldtresherFeature depends only on
					// dimension and draw; OldblueworldportalFeature needs f_46428_ with f_50440_
					// or f_152481_ as floor.
					boolean expected = dimensions.contains(dimension) && (bases.isEmpty() || bases.contains(floor)) && draw < chances;
					assertEquals(expected, structure.m_65385_(level, drawing(draw), new BlockPos(0, 0, 0)), dimension + " " + floor + " " + draw);
					assertEquals(expected ? 1 : 0, placed.placements.size());
					if (expected) {
						assertSame(level, placed.placements.get(0).level());
						assertEquals(63 - sunk, placed.placements.get(0).pos().m_123342_());
					}
				}
			}
		}
	}

	/**
	 * A random whose one-in-a-million draw returns the given value; the feature adds one to it.
	 */
	private static Random drawing(int value) {
		// The seed makes every draw other than the one-in-a-million one repeat from run to run.
		return new Random(5) {
			@Override
			public int nextInt(int bound) {
				// Only a call with bound exactly 1000000 is intercepted; any other bound gets the
				// seeded sequence.
				return bound == 1000000 ? value : super.nextInt(bound);
			}
		};
	}
}
