/*
 * Defines a block, with hardness and blast resistance both 0.5, whose client display ticks pass
 * its world and position to BluedirtBlockClientDisplayRandomTickProcedure.
 */
package net.mcreator.betterstuffmod.block;

import java.util.Random;

import net.mcreator.betterstuffmod.procedures.BluedirtBlockClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BluedirtBlockBlock extends Block {
	public BluedirtBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
		setRegistryName("bluedirt_block");
	}

	/**
	 * Runs on the client's random display ticks, and lets blue grass spread onto this block.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		// super runs first, so whatever the parent does on a display tick still happens. The
		// procedure then gets the position as three separate ints. OnlyIn strips this method from
		// dedicated servers, so the call never happens there.
		super.m_7100_(blockstate, world, pos, random);
		BluedirtBlockClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
