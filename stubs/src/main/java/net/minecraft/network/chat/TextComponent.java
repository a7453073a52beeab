// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public TextComponent(String text) {
	}
}
