/*
 * Creates a Jit shovel from an anonymous constant Tier, the numbers 1f and -3f and tools tab
 * properties, then sets its registry name.
 */
package net.mcreator.betterstuffmod.item;

import net.mcreator.betterstuffmod.init.BetterStuffModModItems;
import net.mcreator.betterstuffmod.init.BetterStuffModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JitShovelItem extends ShovelItem {
	public JitShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				// 20f is the highest value of this method among the Jit tools; the sword returns
				// only 5f.
				return 20f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterStuffModModItems.JIT_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BetterStuffModModTabs.TAB_BETTERSTUFFMOD_TOOLS));
		setRegistryName("jit_shovel");
	}
}
