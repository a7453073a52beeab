/*
 * Declares a plain item named bombcage, placed in the crafting materials tab, which also shows it
 * as its icon.
 */
package net.mcreator.betterstuffmod.item;

import net.mcreator.betterstuffmod.init.BetterStuffModModTabs;
import net.minecraft.world.item.Item;

public class BombcageItem extends Item {
	public BombcageItem() {
		super(new Item.Properties().m_41491_(BetterStuffModModTabs.TAB_STUFFNEEDEDFORCRAFTING));
		setRegistryName("bombcage");
	}
}
