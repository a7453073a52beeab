/*
 * Creates a blue iron sword from an anonymous constant Tier, the numbers 3 and -2.8f and tools tab
 * properties, then sets its registry name.
 */
package net.mcreator.betterstuffmod.item;

import net.mcreator.betterstuffmod.init.BetterStuffModModItems;
import net.mcreator.betterstuffmod.init.BetterStuffModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueIronSwordItem extends SwordItem {
	public BlueIronSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2040;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 13f is the highest value of this method among the blue iron tools; the axe
				// returns 10f, the pickaxe 3.5f and the shovel 3f.
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterStuffModModItems.BLUEIRON_INGOT));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(BetterStuffModModTabs.TAB_BETTERSTUFFMOD_TOOLS));
		setRegistryName("blueiron_sword");
	}
}
