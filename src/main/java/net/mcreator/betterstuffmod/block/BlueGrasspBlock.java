/*
 * Defines a block with zero strength, so it breaks at once. It has no collision box, so entities
 * walk through it, and no occlusion; its hook puts it in the cutout layer.
 */
package net.mcreator.betterstuffmod.block;

import net.mcreator.betterstuffmod.init.BetterStuffModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueGrasspBlock extends Block {
	public BlueGrasspBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60955_().m_60910_());
		setRegistryName("blue_grassp");
	}

	/**
	 * Client-only; it reads BetterStuffModModBlocks.BLUE_GRASSP, so call it once that field holds
	 * the registered block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BetterStuffModModBlocks.BLUE_GRASSP, RenderType.m_110463_());
	}
}
