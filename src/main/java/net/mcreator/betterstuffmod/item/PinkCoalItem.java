/*
 * Declares a plain item named pink_coal, placed in the ingots tab; FuelTest expects it to burn for
 * 1800.
 */
package net.mcreator.betterstuffmod.item;

import net.mcreator.betterstuffmod.init.BetterStuffModModTabs;
import net.minecraft.world.item.Item;

public class PinkCoalItem extends Item {
	public PinkCoalItem() {
		super(new Item.Properties().m_41491_(BetterStuffModModTabs.TAB_BETTERSTUFFMOD_INGOTS));
		setRegistryName("pink_coal");
	}
}
