/*
 * Declares a plain item named bombcore, with no behaviour of its own, placed in the crafting
 * materials tab.
 */
package net.mcreator.betterstuffmod.item;

import net.mcreator.betterstuffmod.init.BetterStuffModModTabs;
import net.minecraft.world.item.Item;

public class BombcoreItem extends Item {
	public BombcoreItem() {
		super(new Item.Properties().m_41491_(BetterStuffModModTabs.TAB_STUFFNEEDEDFORCRAFTING));
		setRegistryName("bombcore");
	}
}
