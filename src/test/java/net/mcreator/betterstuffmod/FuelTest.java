/*
 * Checks fuel values by posting the furnace burn-time event on the Forge bus and reading what the
 * handlers leave in it.
 */
package net.mcreator.betterstuffmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.betterstuffmod.init.BetterStuffModModBlocks;
import net.mcreator.betterstuffmod.init.BetterStuffModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

import org.junit.jupiter.api.Test;

class FuelTest extends GameTestBase {
	@Test
	void pinkCoalBurnsNineItemsAndItsBlockTenTimesAsLong() {
		assertEquals(1800, burnTime(new ItemStack(BetterStuffModModItems.PINK_COAL)));
		// 18000 is ten times the 1800 of one pink coal.
		assertEquals(18000, burnTime(new ItemStack(BetterStuffModModBlocks.PINKCOAL_BLOCK)));
	}

	@Test
	void otherItemsKeepTheBurnTimeTheyHad() {
		assertEquals(-1, burnTime(new ItemStack(BetterStuffModModItems.BLUEIRON_INGOT)));
		// Both keep -1, so no handler changed them; BLUE_WORLD_PINK_COAL is a different block from
		// PINKCOAL_BLOCK.
		assertEquals(-1, burnTime(new ItemStack(BetterStuffModModBlocks.BLUE_WORLD_PINK_COAL)));
	}

	/**
	 * Asks for the burn time as a furnace does, with -1 meaning the game's own value.
	 */
	private static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
