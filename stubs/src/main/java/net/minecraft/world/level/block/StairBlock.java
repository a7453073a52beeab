// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * The stair shapes and the base block's behaviour they borrow are the game's, not rebuilt.
 */
public class StairBlock extends Block {
	protected StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
