// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Opens the menu on the server side; no packet is sent, since there is no client here.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player);
	}
}
