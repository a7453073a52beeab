/*
 * Declares a plain item named twobytwowhitepillerhand, with no behaviour of its own, placed in the
 * mod's tools tab.
 */
package net.mcreator.betterstuffmod.item;

import net.mcreator.betterstuffmod.init.BetterStuffModModTabs;
import net.minecraft.world.item.Item;

public class TwobytwowhitepillerhandItem extends Item {
	public TwobytwowhitepillerhandItem() {
		super(new Item.Properties().m_41491_(BetterStuffModModTabs.TAB_BETTERSTUFFMOD_TOOLS));
		setRegistryName("twobytwowhitepillerhand");
	}
}
