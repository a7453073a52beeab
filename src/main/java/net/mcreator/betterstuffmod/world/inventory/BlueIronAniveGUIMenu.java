package net.mcreator.betterstuffmod.world.inventory;

import net.mcreator.betterstuffmod.init.BetterStuffModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The menu has no slots, so it holds no items of its own.
 */
public class BlueIronAniveGUIMenu extends AbstractContainerMenu {
	public BlueIronAniveGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterStuffModModMenus.BLUE_IRON_ANIVE_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
