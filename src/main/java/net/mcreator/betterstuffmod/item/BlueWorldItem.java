package net.mcreator.betterstuffmod.item;

import net.mcreator.betterstuffmod.block.BlueWorldPortalBlock;
import net.mcreator.betterstuffmod.init.BetterStuffModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BlueWorldItem extends Item {
	public BlueWorldItem() {
		super(new Item.Properties().m_41491_(BetterStuffModModTabs.TAB_BETTERSTUFFMOD_TOOLS).m_41503_(64));
		setRegistryName("blue_world");
	}

	/**
	 * FAIL comes back with the world untouched when m_36204_ or m_46859_(pos) is false; SUCCESS
	 * only after portalSpawn has run, whether or not it found a frame to fill.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The same m_43719_() shifts pos and feeds the m_36204_ check, so both use one position.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			if (world.m_46859_(pos)) {
				BlueWorldPortalBlock.portalSpawn(world, pos);
				// Runs only after portalSpawn has returned.
				itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
