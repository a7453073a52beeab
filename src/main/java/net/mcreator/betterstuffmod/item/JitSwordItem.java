/*
 * Creates a Jit sword from an anonymous constant Tier, the numbers 3 and -3f and tools tab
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

public class JitSwordItem extends SwordItem {
	public JitSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				// 5f is the lowest value of this method among the Jit tools, while the 18f below
				// is second only to the axe's 23f.
				return 5f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				// Returns 4 here, one below the Jit axe and shovel.
				return 4;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterStuffModModItems.JIT_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BetterStuffModModTabs.TAB_BETTERSTUFFMOD_TOOLS));
		setRegistryName("jit_sword");
	}
}
