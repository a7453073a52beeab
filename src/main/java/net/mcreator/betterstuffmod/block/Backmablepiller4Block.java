/*
 * Defines a block with hardness 1.5 and blast resistance 6 that skips face occlusion; its render
 * hook draws it in the cutout layer so blocks behind its clear parts stay visible.
 */
package net.mcreator.betterstuffmod.block;

import net.mcreator.betterstuffmod.init.BetterStuffModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Backmablepiller4Block extends Block {
	public Backmablepiller4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
		setRegistryName("backmablepiller_4");
	}

	/**
	 * Call only on the client and only after registration, because the layer is set on whatever
	 * BetterStuffModModBlocks.BACKMABLEPILLER_4 holds at the time of the call.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BetterStuffModModBlocks.BACKMABLEPILLER_4, RenderType.m_110463_());
	}
}
