/*
 * Swaps the block at the given position for a MARBLEPILLER variant based on its neighbours, with
 * the bottom check first and two top checks after it. There is no else between the checks and each
 * re-reads the world, so the last match decides the final block. Every write carries over the
 * matching property values from the state it replaces.
 */
package net.mcreator.betterstuffmod.procedures;

import net.mcreator.betterstuffmod.init.BetterStuffModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Marblepiller3UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		//bot check -------------------------------------------------------------------------------------
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() != BetterStuffModModBlocks.MARBLEPILLER_2 && (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() != BetterStuffModModBlocks.MARBLEPILLER_4) {
			{
				// Reached when the block below is neither MARBLEPILLER_2 nor MARBLEPILLER_4, so
				// the piece falls back to plain MARBLEPILLER unless a top check overrides it. For
				// example, air below and MARBLEPILLER_3 above ends as MARBLEPILLER_4 after two
				// writes.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BetterStuffModModBlocks.MARBLEPILLER.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A property value the target rejects throws, and the empty catch
							// keeps the value _bs already had, so the loop goes on with the next
							// entry.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		//top check -------------------------------------------------------------------------------------
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == BetterStuffModModBlocks.MARBLEPILLER_3 || (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == BetterStuffModModBlocks.MARBLEPILLER) {
			{
				// Either MARBLEPILLER_3 or plain MARBLEPILLER above gives MARBLEPILLER_4, and the
				// MARBLEPILLER_2 check that follows writes the same variant.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BetterStuffModModBlocks.MARBLEPILLER_4.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == BetterStuffModModBlocks.MARBLEPILLER_2) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BetterStuffModModBlocks.MARBLEPILLER_4.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
