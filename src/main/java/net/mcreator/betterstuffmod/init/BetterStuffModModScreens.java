/*
 * Binds each of the two menu types from BetterStuffModModMenus to the screen class that displays
 * it. This happens during client setup and only on the client distribution.
 */
package net.mcreator.betterstuffmod.init;

import net.mcreator.betterstuffmod.client.gui.BlueIronAniveGUIScreen;
import net.mcreator.betterstuffmod.client.gui.ReinforcedcraftingtableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterStuffModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs both bindings later on the main thread, instead of on the thread that
		// is handling this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BetterStuffModModMenus.BLUE_IRON_ANIVE_GUI, BlueIronAniveGUIScreen::new);
			MenuScreens.m_96206_(BetterStuffModModMenus.REINFORCEDCRAFTINGTABLE_GUI, ReinforcedcraftingtableGUIScreen::new);
		});
	}
}
