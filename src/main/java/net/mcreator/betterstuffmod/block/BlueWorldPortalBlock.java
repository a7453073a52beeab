package net.mcreator.betterstuffmod.block;

import net.mcreator.betterstuffmod.init.BetterStuffModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueWorldPortalBlock extends Block {
	public BlueWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_());
		setRegistryName("blue_world_portal");
	}

	/**
	 * Fills the empty inside of a closed rectangular frame of BLUE_WORLD_PORTELFRAME around pos
	 * with portal blocks, trying a frame along the X axis first, then along Z. The inside may be
	 * at most 21 blocks each way; the frame's corners are not needed. Without such a frame
	 * nothing is placed.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
			// Walk down, then back along the axis, to the inside's bottom corner.
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_142082_(-axis[0], 0, -axis[1])); i++)
				corner = corner.m_142082_(-axis[0], 0, -axis[1]);
			int width = 0;
			while (width <= 21 && world.m_46859_(corner.m_142082_(width * axis[0], 0, width * axis[1])))
				width++;
			int height = 0;
			while (height <= 21 && world.m_46859_(corner.m_142082_(0, height, 0)))
				height++;
			if (width > 21 || height > 21 || !isClosedFrame(world, corner, axis, width, height))
				continue;
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.m_7731_(corner.m_142082_(i * axis[0], j, i * axis[1]), BetterStuffModModBlocks.BLUE_WORLD_PORTAL.m_49966_(), 3);
			return;
		}
	}

	/**
	 * True when every block inside is empty and every block of the four sides is the frame.
	 */
	private static boolean isClosedFrame(Level world, BlockPos corner, int[] axis, int width, int height) {
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				boolean side = i == -1 || i == width || j == -1 || j == height;
				boolean frameCorner = (i == -1 || i == width) && (j == -1 || j == height);
				BlockPos at = corner.m_142082_(i * axis[0], j, i * axis[1]);
				if (side && !frameCorner && world.m_8055_(at).m_60734_() != BetterStuffModModBlocks.BLUE_WORLD_PORTELFRAME)
					return false;
				if (!side && !world.m_46859_(at))
					return false;
			}
		}
		return true;
	}
}
