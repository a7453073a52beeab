// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing: there is no renderer here.
 */
public class RenderSystem {
	public static void setShaderTexture(int slot, ResourceLocation texture) {
	}
}
