// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Position, motion and AI are the game's and are not rebuilt.
 */
public abstract class Entity {
	public Entity(EntityType<?> type, Level level) {
	}
}
