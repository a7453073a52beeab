/*
 * One static method spreads a cluster of blasts over a cube eight blocks wide, centred on the
 * given point, and keeps no state between calls.
 */
package net.mcreator.betterstuffmod.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BombRedstoneOnProcedure {
	/**
	 * Sets off seventeen explosions of power 100, each with no source entity and breaking blocks:
	 * one at the centre, six on axis offsets and ten on diagonal offsets. On a client-side level
	 * nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// _level is bound only when world is a Level, and each binding is scoped to its own if, so
		// the same test is repeated before every blast. A LevelAccessor that is not a Level gets
		// none of them.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y), (z), 100, Explosion.BlockInteraction.BREAK);
	//cubic explosions
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x + 4), (y), (z), 100, Explosion.BlockInteraction.BREAK);
		// With the blast just above, the six axis blasts sit 4 out along ±x, ±y and ±z; for a bomb
		// at (0, 64, 0) they land at (±4, 64, 0), (0, 68, 0), (0, 60, 0) and (0, 64, ±4).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x - 4), (y), (z), 100, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y + 4), (z), 100, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y - 4), (z), 100, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y), (z + 4), 100, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y), (z - 4), 100, Explosion.BlockInteraction.BREAK);
	//diagonal explosions
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x + 4), (y + 4), (z + 4), 100, Explosion.BlockInteraction.BREAK);
		// Of the ten diagonal blasts, four stay on the bomb's layer at (±4, 0, ±4) and six shift
		// all three coordinates by 4, like (+4, +4, +4) above and (-4, -4, -4) here.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x - 4), (y - 4), (z - 4), 100, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x + 4), (y), (z + 4), 100, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x - 4), (y), (z - 4), 100, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x + 4), (y), (z - 4), 100, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x - 4), (y), (z + 4), 100, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x - 4), (y + 4), (z + 4), 100, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x + 4), (y + 4), (z - 4), 100, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x - 4), (y - 4), (z + 4), 100, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x + 4), (y - 4), (z - 4), 100, Explosion.BlockInteraction.BREAK);
	}
}
