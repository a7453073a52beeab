/*
 * Sets furnace burn times for PINK_COAL and PINKCOAL_BLOCK, and leaves the event unchanged for
 * every other stack.
 */
package net.mcreator.betterstuffmod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BetterStuffModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == BetterStuffModModItems.PINK_COAL) {
			event.setBurnTime(1800);
		} else if (event.getItemStack().m_41720_() == BetterStuffModModBlocks.PINKCOAL_BLOCK.m_5456_()) {
			// The block burns ten times as long as one PINK_COAL item, which gets 1800.
			event.setBurnTime(18000);
		}
	}
}
