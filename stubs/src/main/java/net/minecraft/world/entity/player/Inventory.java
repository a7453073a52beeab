// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraft.world.entity.player;

public class Inventory {
	public Inventory(Player player) {
	}
}
