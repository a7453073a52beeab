// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = of("air", Material.f_76278_);
	/**
	 * Stone and netherrack share air's material here; the game gives them their own.
	 */
	public static final Block f_50069_ = of("stone", Material.f_76278_);
	public static final Block f_50134_ = of("netherrack", Material.f_76278_);
	public static final Block f_50440_ = of("grass_block", Material.f_76315_);
	public static final Block f_152481_ = of("dirt_path", Material.f_76314_);
	public static final Block f_50330_ = of("redstone_block", Material.f_76279_);

	private static Block of(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
	}
}
