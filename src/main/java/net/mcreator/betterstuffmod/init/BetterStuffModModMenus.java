package net.mcreator.betterstuffmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.betterstuffmod.world.inventory.BlueIronAniveGUIMenu;
import net.mcreator.betterstuffmod.world.inventory.ReinforcedcraftingtableGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

/**
 * Registered on the mod event bus, where the menu type registry event is posted. Every menu type
 * is made once, when this class loads, and handed over later in registerContainers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterStuffModModMenus {
	/**
	 * Must stay above the menu type fields, which add to it while they initialise.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BlueIronAniveGUIMenu> BLUE_IRON_ANIVE_GUI = register("blue_iron_anive_gui", BlueIronAniveGUIMenu::new);
	public static final MenuType<ReinforcedcraftingtableGUIMenu> REINFORCEDCRAFTINGTABLE_GUI = register("reinforcedcraftingtable_gui", ReinforcedcraftingtableGUIMenu::new);

	/**
	 * The factory is what the client runs to make the menu when the server opens one.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
