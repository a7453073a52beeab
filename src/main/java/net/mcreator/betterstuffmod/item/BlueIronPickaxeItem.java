/*
 * Creates a blue iron pickaxe in the same way as the axe, from an anonymous constant Tier, the
 * numbers 1 and -2.8f and tools tab properties, then sets its registry name.
 */
package net.mcreator.betterstuffmod.item;

import net.mcreator.betterstuffmod.init.BetterStuffModModItems;
import net.mcreator.betterstuffmod.init.BetterStuffModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueIronPickaxeItem extends PickaxeItem {
	public BlueIronPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2040;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				// Returns 60 here, against 4 for the blue iron axe, shovel and sword.
				return 60;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterStuffModModItems.BLUEIRON_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(BetterStuffModModTabs.TAB_BETTERSTUFFMOD_TOOLS));
		setRegistryName("blueiron_pickaxe");
	}
}
