/*
 * Checks the Blue World igniter item: used on a portal frame block, it fills the inside of a
 * closed frame with portal blocks. JUnit makes a fresh instance for each test, so every test gets
 * its own level, player and undamaged igniter. The frame method builds the border, and useOnTopOf
 * calls the item as if a top face had been clicked.
 */
package net.mcreator.betterstuffmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.betterstuffmod.init.BetterStuffModModBlocks;
import net.mcreator.betterstuffmod.init.BetterStuffModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class BlueWorldIgniterTest extends GameTestBase {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);
	private final ItemStack igniter = new ItemStack(BetterStuffModModItems.BLUE_WORLD);

	/**
	 * Builds a frame of portal frame blocks, corners included, with its bottom left corner at
	 * the origin, along X or along Z.
	 */
	private void frame(boolean alongX, int width, int height) {
		// For width 4 and height 5 this sets the 14 border blocks and leaves a 2 by 3 inside
		// empty.
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				if (i == 0 || j == 0 || i == width - 1 || j == height - 1)
					level.m_7731_(new BlockPos(alongX ? i : 0, j, alongX ? 0 : i), BetterStuffModModBlocks.BLUE_WORLD_PORTELFRAME.m_49966_(), 3);
	}

	/**
	 * Uses the igniter on the top face of the block at pos, so it acts on the block above.
	 */
	private InteractionResult useOnTopOf(BlockPos pos) {
		return igniter.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, igniter, pos, Direction.UP));
	}

	@Test
	void usedInsideAFrameItFillsTheInsideWithPortalAndTakesOneDamage() {
		frame(true, 4, 5);
		assertEquals(InteractionResult.SUCCESS, useOnTopOf(new BlockPos(2, 0, 0)));
		// Radius 5 covers the whole frame, so a count of 6 means exactly the 2 by 3 inside and
		// nothing outside it.
		assertEquals(6, count(level, BetterStuffModModBlocks.BLUE_WORLD_PORTAL, new BlockPos(0, 0, 0), 5));
		for (int i = 1; i <= 2; i++)
			for (int j = 1; j <= 3; j++)
				assertEquals(BetterStuffModModBlocks.BLUE_WORLD_PORTAL, level.m_8055_(new BlockPos(i, j, 0)).m_60734_());
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void aFrameAlongZLightsAsWell() {
		// A 5 by 6 frame has a 3 by 4 inside, hence the 12 below.
		frame(false, 5, 6);
		useOnTopOf(new BlockPos(0, 0, 3));
		assertEquals(12, count(level, BetterStuffModModBlocks.BLUE_WORLD_PORTAL, new BlockPos(0, 0, 0), 6));
	}

	@Test
	void anOpenOrOversizedFrameOrNoneLightsNothingButTheIgniterIsStillUsed() {
		assertEquals(InteractionResult.SUCCESS, useOnTopOf(new BlockPos(5, 0, 5)));
		frame(true, 4, 5);
		// Clears one block of the right side column, which leaves the frame open.
		level.m_7731_(new BlockPos(3, 2, 0), Blocks.f_50016_.m_49966_(), 3);
		useOnTopOf(new BlockPos(1, 0, 0));
		// This frame runs 24 blocks along Z, which the test's name counts as oversized.
		frame(false, 24, 5);
		useOnTopOf(new BlockPos(0, 0, 10));
		assertEquals(0, count(level, BetterStuffModModBlocks.BLUE_WORLD_PORTAL, new BlockPos(0, 0, 0), 24));
		// Three uses cost three points of damage, even though no portal appeared.
		assertEquals(3, igniter.m_41773_());
	}

	@Test
	void itFailsWhereThePlayerMayNotBuildOrTheSpotIsNotEmpty() {
		frame(true, 4, 5);
		// With this flag cleared the use fails, which is the test's case of a player who may not
		// build.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOnTopOf(new BlockPos(1, 0, 0)));
		player.m_150110_().f_35938_ = true;
		// Clicking the top of (1, 3, 0) targets (1, 4, 0), the frame's top row, so the spot is not
		// empty.
		assertEquals(InteractionResult.FAIL, useOnTopOf(new BlockPos(1, 3, 0)));
		assertEquals(0, count(level, BetterStuffModModBlocks.BLUE_WORLD_PORTAL, new BlockPos(0, 0, 0), 5));
		// Neither failed use damages the igniter.
		assertEquals(0, igniter.m_41773_());
	}
}
