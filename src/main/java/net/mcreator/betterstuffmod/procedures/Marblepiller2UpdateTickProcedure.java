/*
 * Swaps the block at the given position for another MARBLEPILLER variant, depending on what lies
 * directly above and below it. Three checks run in order with no else between them, and each
 * re-reads the world, so a later match overwrites an earlier write. Each replacement carries over
 * the property values of the state it replaces wherever the new block accepts them.
 */
package net.mcreator.betterstuffmod.procedures;

import net.mcreator.betterstuffmod.init.BetterStuffModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Marblepiller2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		//top check -------------------------------------------------------------------------------------
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() != BetterStuffModModBlocks.MARBLEPILLER_3 && (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() != BetterStuffModModBlocks.MARBLEPILLER_4) {
			{
				// Reached when the block above is neither MARBLEPILLER_3 nor MARBLEPILLER_4. With
				// air above and MARBLEPILLER_2 below, this step writes MARBLEPILLER and the next
				// step then turns it into MARBLEPILLER_4.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BetterStuffModModBlocks.MARBLEPILLER.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each entry of the current state is looked up in the new block's m_49965_ by the
				// key's m_61708_. Matches are copied, entries with no match are skipped, and a
				// rejected value is caught so the m_49966_ default stays.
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
		//bot check -------------------------------------------------------------------------------------
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == BetterStuffModModBlocks.MARBLEPILLER_2) {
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
		// MARBLEPILLER_3 below rewrites this position as MARBLEPILLER_3. As before, _bso is read
		// fresh, so the properties come from whatever the earlier steps left here.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == BetterStuffModModBlocks.MARBLEPILLER_3) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BetterStuffModModBlocks.MARBLEPILLER_3.m_49966_();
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
