// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
