package net.mcreator.betterstuffmod;

import net.mcreator.betterstuffmod.init.BetterStuffModModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point, constructed once by Forge before any registry event is posted.
 */
@Mod("better_stuff_mod")
public class BetterStuffModMod {
	public BetterStuffModMod() {
		// The tabs must exist before BetterStuffModModItems initialises, or its items keep a null
		// tab.
		BetterStuffModModTabs.load();
	}
}
