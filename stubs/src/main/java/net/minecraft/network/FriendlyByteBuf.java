// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraft.network;

/**
 * The extra data a server sends with an opened menu; no network here, so nothing is in it.
 */
public class FriendlyByteBuf {
}
