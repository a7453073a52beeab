/*
 * Defines a block with hardness 5 and blast resistance 1200 that opens a BlueIronAniveGUIMenu when
 * a player uses it. On the server a one-off MenuProvider builds the menu, and NetworkHooks tells
 * the client to open the matching screen. The client's own call only returns SUCCESS.
 */
package net.mcreator.betterstuffmod.block;

import net.mcreator.betterstuffmod.init.BetterStuffModModBlocks;
import net.mcreator.betterstuffmod.world.inventory.BlueIronAniveGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class BlueIronAnvilBlock extends Block {
	public BlueIronAnvilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60918_(SoundType.f_56749_).m_60913_(5f, 1200f).m_60955_());
		setRegistryName("blue_iron_anvil");
	}

	/**
	 * Puts the block in the cutout layer; client only, and call it after
	 * BetterStuffModModBlocks.BLUE_IRON_ANVIL holds the registered block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BetterStuffModModBlocks.BLUE_IRON_ANVIL, RenderType.m_110463_());
	}

	/**
	 * Opens the block's menu for the player on the server. Nothing is read from the extra data,
	 * so none is sent.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server's copy of the player is a ServerPlayer, so the menu is opened once, on
		// the server; the client-side call skips straight to the return.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal TextComponent rather than a translation key, so the title reads
					// the same in every language.
					return new TextComponent("Blue Iron Anvil");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BlueIronAniveGUIMenu(id, inventory, null);
				}
			}, pos);
		}
		// SUCCESS is returned on both sides. This ends the interaction, so the item in hand is not
		// also used and the hand swings.
		return InteractionResult.SUCCESS;
	}
}
