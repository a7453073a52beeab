// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraft.client.model.geom;

public class ModelPart {
}
