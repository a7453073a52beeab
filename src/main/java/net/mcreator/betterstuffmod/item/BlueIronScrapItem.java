/*
 * Declares a plain item named blueiron_scrap, with no behaviour of its own, placed in the mod's
 * ingots tab.
 */
package net.mcreator.betterstuffmod.item;

import net.mcreator.betterstuffmod.init.BetterStuffModModTabs;
import net.minecraft.world.item.Item;

public class BlueIronScrapItem extends Item {
	public BlueIronScrapItem() {
		super(new Item.Properties().m_41491_(BetterStuffModModTabs.TAB_BETTERSTUFFMOD_INGOTS));
		setRegistryName("blueiron_scrap");
	}
}
