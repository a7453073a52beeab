/*
 * Declares a plain item named jit_ingot, with no behaviour of its own, placed in the mod's ingots
 * tab.
 */
package net.mcreator.betterstuffmod.item;

import net.mcreator.betterstuffmod.init.BetterStuffModModTabs;
import net.minecraft.world.item.Item;

public class JitIngotItem extends Item {
	public JitIngotItem() {
		super(new Item.Properties().m_41491_(BetterStuffModModTabs.TAB_BETTERSTUFFMOD_INGOTS));
		setRegistryName("jit_ingot");
	}
}
