// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraft.world.level;

/**
 * Where an explosion was set off and how; the blast itself is not rebuilt.
 */
public record Explosion(double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
