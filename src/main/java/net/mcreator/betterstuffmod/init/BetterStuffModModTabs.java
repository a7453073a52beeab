/*
 * Creates the mod's five creative tabs as anonymous CreativeModeTab subclasses. It stores them in
 * static fields that BetterStuffModModItems reads while building its items.
 */
package net.mcreator.betterstuffmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BetterStuffModModTabs {
	/**
	 * All five fields stay null until load() runs. load() must be called before
	 * BetterStuffModModItems initializes, or every item it builds with one of these tabs gets null
	 * instead.
	 */
	public static CreativeModeTab TAB_BETTERSTUFFMOD_BLOCKS;

	public static CreativeModeTab TAB_BETTERSTUFFMOD_INGOTS;

	public static CreativeModeTab TAB_BETTERSTUFFMOD_TOOLS;

	public static CreativeModeTab TAB_BETTERSTUFFMOD_AMOR;

	public static CreativeModeTab TAB_STUFFNEEDEDFORCRAFTING;

	/**
	 * Each call builds new tab objects and overwrites all five fields.
	 */
	public static void load() {
		TAB_BETTERSTUFFMOD_BLOCKS = new CreativeModeTab("tabbetterstuffmod_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The ItemStack is built when this method is called, not when load() runs. So
				// creating the tab does not initialize BetterStuffModModBlocks or
				// BetterStuffModModItems, and those fields are read only at that later call.
				return new ItemStack(BetterStuffModModBlocks.BLUEIRON_ORE);
			}

			// Every one of the five tabs answers false, and this method is only present on the
			// client side.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BETTERSTUFFMOD_INGOTS = new CreativeModeTab("tabbetterstuffmod_ingots") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BetterStuffModModItems.BLUEIRON_INGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BETTERSTUFFMOD_TOOLS = new CreativeModeTab("tabbetterstuffmod_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BetterStuffModModItems.BLUEIRON_PICKAXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BETTERSTUFFMOD_AMOR = new CreativeModeTab("tabbetterstuffmod_amor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BetterStuffModModItems.BLUEIRON_ARMOR_CHESTPLATE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STUFFNEEDEDFORCRAFTING = new CreativeModeTab("tabstuffneededforcrafting") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BetterStuffModModItems.BOMBCAGE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
