/*
 * Defines a zero-strength block drawn in the cutout layer. Whenever a neighbour update finds it
 * receiving redstone power, it hands its position to BombRedstoneOnProcedure.
 */
package net.mcreator.betterstuffmod.block;

import net.mcreator.betterstuffmod.init.BetterStuffModModBlocks;
import net.mcreator.betterstuffmod.procedures.BombRedstoneOnProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BombBlock extends Block {
	public BombBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60955_());
		setRegistryName("bomb");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BetterStuffModModBlocks.BOMB, RenderType.m_110463_());
	}

	/**
	 * Goes off when a neighbour change finds the bomb powered.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This is checked on every neighbour update, not only when power first arrives. A bomb
		// that is still there and still powered fires again at each further change next to it.
		if (world.m_46753_(pos)) {
			BombRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
