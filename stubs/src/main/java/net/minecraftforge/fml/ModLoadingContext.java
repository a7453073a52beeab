// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Set by the loader while it loads a mod.
	 */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
