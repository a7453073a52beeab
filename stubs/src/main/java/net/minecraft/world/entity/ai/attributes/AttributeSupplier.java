// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraft.world.entity.ai.attributes;

/**
 * The attribute values themselves are the game's; none are rebuilt here.
 */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
