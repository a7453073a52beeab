// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraft.world.level.levelgen.placement;

/**
 * Placement spread is the world generator's, which is not rebuilt, so nothing is kept.
 */
public class ConfiguredDecorator<DC> {
}
