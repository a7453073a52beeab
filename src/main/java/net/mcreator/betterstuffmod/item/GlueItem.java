/*
 * Declares a plain item named glue, with no behaviour of its own, placed in the crafting materials
 * tab.
 */
package net.mcreator.betterstuffmod.item;

import net.mcreator.betterstuffmod.init.BetterStuffModModTabs;
import net.minecraft.world.item.Item;

public class GlueItem extends Item {
	public GlueItem() {
		super(new Item.Properties().m_41491_(BetterStuffModModTabs.TAB_STUFFNEEDEDFORCRAFTING));
		setRegistryName("glue");
	}
}
