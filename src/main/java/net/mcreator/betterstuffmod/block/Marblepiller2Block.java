/*
 * Defines a block with hardness 1.5 and blast resistance 6, drawn in the cutout layer, that runs
 * Marblepiller2UpdateTickProcedure on a self-renewing schedule. Placement queues the first tick 10
 * game ticks out, and each tick queues the next.
 */
package net.mcreator.betterstuffmod.block;

import java.util.Random;

import net.mcreator.betterstuffmod.init.BetterStuffModModBlocks;
import net.mcreator.betterstuffmod.procedures.Marblepiller2UpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Marblepiller2Block extends Block {
	public Marblepiller2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
		setRegistryName("marblepiller_2");
	}

	public static void registerRenderLayer() {
		// Client-only; call it after BetterStuffModModBlocks.MARBLEPILLER_2 holds the registered
		// block.
		ItemBlockRenderTypes.setRenderLayer(BetterStuffModModBlocks.MARBLEPILLER_2, RenderType.m_110463_());
	}

	/**
	 * Placing the block starts its tick loop; each tick schedules the next.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// At 20 game ticks a second, a 10-tick delay runs the procedure twice a second.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		Marblepiller2UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The next tick is queued only after the procedure returns. If the procedure throws,
		// nothing is queued and the loop stays stopped until the block is placed again.
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
