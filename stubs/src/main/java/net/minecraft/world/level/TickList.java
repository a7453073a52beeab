// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;

/**
 * Records scheduled ticks; nothing runs them, as there is no game clock here.
 */
public class TickList<T> {
	private final Set<Map.Entry<BlockPos, T>> scheduled = new HashSet<>();

	public void m_5945_(BlockPos pos, T item, int delay) {
		scheduled.add(Map.entry(pos, item));
	}

	public boolean m_5913_(BlockPos pos, T item) {
		return scheduled.contains(Map.entry(pos, item));
	}
}
