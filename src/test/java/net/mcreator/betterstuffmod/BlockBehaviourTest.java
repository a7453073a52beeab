/*
 * Exercises three block behaviours in fresh levels at the fixed position POS: blue dirt turning
 * into blue grass on display ticks, the bomb reacting to a neighbour change, and the marble pillar
 * pieces reshaping on their scheduled tick. Each test places blocks, calls the block method the
 * game would call, and then reads back either the block at POS or the level's list of explosions.
 */
package net.mcreator.betterstuffmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.betterstuffmod.init.BetterStuffModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class BlockBehaviourTest extends GameTestBase {
	private static final BlockPos POS = new BlockPos(10, 64, 10);

	/**
	 * Gives the block at POS as many display ticks as it takes, at most 64.
	 */
	private static void displayTicks(Level level) {
		// The loop stops as soon as the dirt has changed, so later ticks never act on the new
		// block; the cap of 64 ends a conversion that never comes, and each tick gets a fresh
		// Random.
		for (int i = 0; i < 64 && level.m_8055_(POS).m_60713_(BetterStuffModModBlocks.BLUEDIRT_BLOCK); i++)
			BetterStuffModModBlocks.BLUEDIRT_BLOCK.m_7100_(level.m_8055_(POS), level, POS, new Random());
	}

	@Test
	void blueDirtBesideBlueGrassTurnsIntoBlueGrassOnDisplayTicks() {
		Level level = new Level(BLUE_WORLD, true);
		level.m_7731_(POS, BetterStuffModModBlocks.BLUEDIRT_BLOCK.m_49966_(), 3);
		// The grass sits diagonally and one lower, at offset (-1, -1, 1), and that still counts as
		// beside the dirt.
		level.m_7731_(POS.m_142082_(-1, -1, 1), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
		displayTicks(level);
		assertEquals(BetterStuffModModBlocks.BLUEGRASS_BLOCK, level.m_8055_(POS).m_60734_());
	}

	@Test
	void blueDirtStaysWithoutBlueGrassAroundOrWhenCovered() {
		Level level = new Level(BLUE_WORLD, true);
		level.m_7731_(POS, BetterStuffModModBlocks.BLUEDIRT_BLOCK.m_49966_(), 3);
		// Two blocks away along X is too far, so the dirt stays as it is.
		level.m_7731_(POS.m_142082_(2, 0, 0), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
		displayTicks(level);
		assertEquals(BetterStuffModModBlocks.BLUEDIRT_BLOCK, level.m_8055_(POS).m_60734_());
		// Grass now touches the dirt, but the block set above POS on the next line covers it, and
		// covered dirt must stay dirt.
		level.m_7731_(POS.m_142082_(1, 0, 0), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
		level.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		displayTicks(level);
		assertEquals(BetterStuffModModBlocks.BLUEDIRT_BLOCK, level.m_8055_(POS).m_60734_());
	}

	@Test
	void aPoweredBombSetsOffItsExplosionsSymmetricallyAboutItself() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(POS, BetterStuffModModBlocks.BOMB.m_49966_(), 3);
		// The block placed below the bomb powers it; the call that follows tells the bomb that
		// this neighbour changed.
		level.m_7731_(POS.m_7495_(), Blocks.f_50330_.m_49966_(), 3);
		BetterStuffModModBlocks.BOMB.m_6861_(BetterStuffModModBlocks.BOMB.m_49966_(), level, POS, Blocks.f_50330_, POS.m_7495_(), false);
		// Each explosion becomes its offset from POS at (10, 64, 10); the set drops repeats, so
		// the second count of 17 proves all the offsets are distinct.
		Set<List<Double>> offsets = level.explosions.stream().map(e -> List.of(e.x() - 10, e.y() - 64, e.z() - 10)).collect(Collectors.toSet());
		assertEquals(17, level.explosions.size());
		assertEquals(17, offsets.size());
		assertTrue(offsets.contains(List.of(0.0, 0.0, 0.0)));
		// 17 is the centre plus eight opposite pairs. Writing 0 - v rather than -v keeps a zero
		// component at +0.0; Double.equals tells -0.0 from 0.0, so with -v a zero component would
		// find no opposite.
		for (List<Double> offset : offsets)
			assertTrue(offsets.contains(List.of(0 - offset.get(0), 0 - offset.get(1), 0 - offset.get(2))), offset + " has no opposite");
		// Every explosion carries the same value 100 and the BREAK interaction; only its position
		// varies.
		for (Explosion explosion : level.explosions)
			assertEquals(new Explosion(explosion.x(), explosion.y(), explosion.z(), 100, Explosion.BlockInteraction.BREAK), explosion);
	}

	@Test
	void aBombDoesNotGoOffUnpoweredNorOnTheClient() {
		ServerLevel unpowered = new ServerLevel(Level.f_46428_);
		// This level holds neither the bomb nor any power source; the neighbour passed is the
		// block used to cover the dirt in the previous test.
		BetterStuffModModBlocks.BOMB.m_6861_(BetterStuffModModBlocks.BOMB.m_49966_(), unpowered, POS, Blocks.f_50069_, POS.m_7495_(), false);
		Level client = new Level(Level.f_46428_, true);
		// The power source is present here, so only the client-side level can keep the bomb from
		// going off.
		client.m_7731_(POS.m_7495_(), Blocks.f_50330_.m_49966_(), 3);
		BetterStuffModModBlocks.BOMB.m_6861_(BetterStuffModModBlocks.BOMB.m_49966_(), client, POS, Blocks.f_50330_, POS.m_7495_(), false);
		// The sum is zero only if both lists are empty.
		assertEquals(0, unpowered.explosions.size() + client.explosions.size());
	}

	static Stream<Arguments> pillars() {
		Block air = Blocks.f_50016_, one = BetterStuffModModBlocks.MARBLEPILLER, two = BetterStuffModModBlocks.MARBLEPILLER_2, three = BetterStuffModModBlocks.MARBLEPILLER_3,
				four = BetterStuffModModBlocks.MARBLEPILLER_4;
		// Each row gives the piece, the block above, the block below and the expected result; for
		// example (three, three, two, four) says a third piece with a third piece above it and a
		// second below it turns into the fourth.
		return Stream.of(Arguments.of(two, air, air, one), Arguments.of(two, three, air, two), Arguments.of(two, four, air, two), Arguments.of(two, three, two, four), Arguments.of(two, four, three, three),
				Arguments.of(three, air, air, one), Arguments.of(three, air, two, three), Arguments.of(three, air, four, three), Arguments.of(three, three, two, four), Arguments.of(three, one, four, four),
				Arguments.of(three, two, two, four));
	}

	/**
	 * A pillar piece between the given blocks above and below takes the expected form on its
	 * tick, and schedules its next tick.
	 */
	@ParameterizedTest
	@MethodSource("pillars")
	void marblePillarPiecesTakeTheirFormFromTheBlocksAboveAndBelow(Block piece, Block above, Block below, Block expected) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(POS, piece.m_49966_(), 3);
		level.m_7731_(POS.m_7494_(), above.m_49966_(), 3);
		level.m_7731_(POS.m_7495_(), below.m_49966_(), 3);
		// Placing the piece over air, as a fresh placement would, must schedule a tick for it.
		piece.m_6807_(piece.m_49966_(), level, POS, Blocks.f_50016_.m_49966_(), false);
		assertTrue(level.m_6219_().m_5913_(POS, piece));
		// Runs that tick directly instead of letting time pass.
		piece.m_7458_(piece.m_49966_(), level, POS, new Random());
		assertEquals(expected, level.m_8055_(POS).m_60734_());
		// The schedule is looked up under the original piece's block, not the expected one.
		assertTrue(level.m_6219_().m_5913_(POS, piece));
	}
}
