// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Unlike the game's, these materials carry no color or flags.
	 */
	public static final Material f_76278_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76302_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76281_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76273_ = new Material();
}
