/*
 * Gives a position a chance to turn into BLUEGRASS_BLOCK when that block is found close by. On
 * about half of the calls, and only when m_46859_ holds for the position directly above, the
 * single execute method scans 24 neighbouring positions in a fixed order. At the first one whose
 * state's m_60734_ is BLUEGRASS_BLOCK, it writes BLUEGRASS_BLOCK's m_49966_ state into the called
 * position with flag 3. Nothing is kept between calls, so the outcome depends only on the world
 * and the random draw.
 */
package net.mcreator.betterstuffmod.procedures;

import net.mcreator.betterstuffmod.init.BetterStuffModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BluedirtBlockClientDisplayRandomTickProcedure {
	/**
	 * Coordinates are cast with (int), which truncates toward zero: whole values such as -3.0 map
	 * exactly, while a fractional -2.5 would land on -2, not -3. Every position in the method is
	 * built the same way, so the offsets stay consistent with the target position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so the draw passes on about half of the calls.
		// Because of &&, the m_46859_ check on the block above runs only after the draw passes,
		// and a failure of either ends the call with no change.
		if (Math.random() < 0.5 && world.m_46859_(new BlockPos((int) x, (int) (1 + y), (int) z))) {
			// The scan covers the eight horizontal neighbours on the same layer first (four
			// corners, then four sides), then the same eight offsets one layer up and one layer
			// down. The positions straight above and below are not in the list, so 24 positions
			// are checked in all.
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				// Every branch writes the same state to the same position, so the else-if chain
				// only decides when to stop looking: the first match ends the scan and at most one
				// write happens per call.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).m_60734_() == BetterStuffModModBlocks.BLUEGRASS_BLOCK) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BetterStuffModModBlocks.BLUEGRASS_BLOCK.m_49966_(), 3);
			}
		}
	}
}
