/*
 * Checks the client-side wiring of the mod: the Blue World cow's registration, attributes, spawn
 * egg and renderer; the render types set during client setup; and the path from each GUI block
 * through its menu type to its screen. Each test reads the registries and maps the game fills at
 * start, builds the objects those maps hand back, and compares by identity wherever the same
 * instance is expected.
 */
package net.mcreator.betterstuffmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.betterstuffmod.client.gui.BlueIronAniveGUIScreen;
import net.mcreator.betterstuffmod.client.gui.ReinforcedcraftingtableGUIScreen;
import net.mcreator.betterstuffmod.client.renderer.BlueworldcowRenderer;
import net.mcreator.betterstuffmod.entity.BlueworldcowEntity;
import net.mcreator.betterstuffmod.init.BetterStuffModModBlocks;
import net.mcreator.betterstuffmod.init.BetterStuffModModEntities;
import net.mcreator.betterstuffmod.init.BetterStuffModModItems;
import net.mcreator.betterstuffmod.init.BetterStuffModModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ClientTest extends GameTestBase {
	@Test
	void theBlueWorldCowIsRegisteredWithAttributesItsEggMakesOneAndItHasARenderer() {
		assertSame(BetterStuffModModEntities.BLUEWORLDCOW, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("better_stuff_mod:blueworldcow")));
		// This entry is filled by the attribute creation event that BetterStuffModModEntities
		// handles.
		assertNotNull(Main.ATTRIBUTES.get(BetterStuffModModEntities.BLUEWORLDCOW));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ItemStack egg = new ItemStack(BetterStuffModModItems.BLUEWORLDCOW);
		// Clicking the top of (0, 63, 0) spawns the cow; the test then takes the level's first
		// entity, so nothing else may have spawned before it.
		egg.m_41720_().m_6225_(new UseOnContext(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, egg, new BlockPos(0, 63, 0), Direction.UP));
		assertInstanceOf(BlueworldcowEntity.class, level.entities.get(0));
		// Builds the renderer through the registered provider rather than directly, so the
		// registration itself is tested too.
		BlueworldcowRenderer renderer = (BlueworldcowRenderer) EntityRenderers.PROVIDERS.get(BetterStuffModModEntities.BLUEWORLDCOW).m_174009_(new EntityRendererProvider.Context());
		assertEquals(new ResourceLocation("better_stuff_mod:textures/blueworldcow.png"), renderer.m_5478_((BlueworldcowEntity) level.entities.get(0)));
		// m_5478_ never reads its argument, so null yields the same path, which is then handed to
		// the helper.
		ToolsAndArmourTest.assertTextureShips(renderer.m_5478_(null).toString());
	}

	@Test
	void clientSetupGivesFifteenBlocksTheCutoutLayerAndBindsBothScreens() {
		// The fifteen blocks are the pillar sets, the bomb, the anvil and BLUE_GRASSP.
		List<Block> cutout = List.of(BetterStuffModModBlocks.BLUE_GRASSP, BetterStuffModModBlocks.MARBLEPILLER, BetterStuffModModBlocks.MARBLEPILLER_2, BetterStuffModModBlocks.MARBLEPILLER_3,
				BetterStuffModModBlocks.MARBLEPILLER_4, BetterStuffModModBlocks.BACKMABLEPILLER, BetterStuffModModBlocks.BACKMABLEPILLER_2, BetterStuffModModBlocks.BACKMABLEPILLER_3,
				BetterStuffModModBlocks.BACKMABLEPILLER_4, BetterStuffModModBlocks.TWO_BYTWOWHITEMARBLEPILLER_1, BetterStuffModModBlocks.TWO_BYTWOWHITEMARBLEPILLER_2,
				BetterStuffModModBlocks.TWO_BYTWOWHITEMARBLEPILLER_3, BetterStuffModModBlocks.TWO_BYTWOWHITEMARBLEPILLER_4, BetterStuffModModBlocks.BOMB, BetterStuffModModBlocks.BLUE_IRON_ANVIL);
		// A size of exactly 15 means no block outside the list was given a layer.
		assertEquals(15, ItemBlockRenderTypes.TYPE_BY_BLOCK.size());
		for (Block block : cutout)
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block));
		// Exactly two screens are bound, one for each menu type in BetterStuffModModMenus.
		assertEquals(2, MenuScreens.SCREENS.size());
		assertNotNull(MenuScreens.SCREENS.get(BetterStuffModModMenus.BLUE_IRON_ANIVE_GUI));
		assertNotNull(MenuScreens.SCREENS.get(BetterStuffModModMenus.REINFORCEDCRAFTINGTABLE_GUI));
	}

	/**
	 * The server opens the block's menu; the client makes its own menu of that type and opens the
	 * screen bound to the type on it.
	 */
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void usingEitherGuiBlockOpensItsMenuAndItsScreenOpensOnIt() {
		Map<Block, Class<?>> screens = Map.of(BetterStuffModModBlocks.BLUE_IRON_ANVIL, BlueIronAniveGUIScreen.class, BetterStuffModModBlocks.REINFORCEDCRAFTINGTABLE,
				ReinforcedcraftingtableGUIScreen.class);
		Map<Block, MenuType<?>> menus = Map.of(BetterStuffModModBlocks.BLUE_IRON_ANVIL, BetterStuffModModMenus.BLUE_IRON_ANIVE_GUI, BetterStuffModModBlocks.REINFORCEDCRAFTINGTABLE,
				BetterStuffModModMenus.REINFORCEDCRAFTINGTABLE_GUI);
		// Map.of has no fixed order, but each block gets its own fresh level and player, so the
		// order does not matter.
		for (Block block : screens.keySet()) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(level);
			level.m_7731_(new BlockPos(0, 64, 0), block.m_49966_(), 3);
			// A null hit result is passed; using the block must succeed and leave the player with
			// an open menu of that block's type.
			assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null));
			assertSame(menus.get(block), player.f_36096_.m_6772_());
			// Makes the client's copy of the menu with the server menu's id; null extra data works
			// because both menu constructors read only the id.
			AbstractContainerMenu clientMenu = menus.get(block).create(player.f_36096_.f_38840_, player.m_150109_(), null);
			assertSame(menus.get(block), clientMenu.m_6772_());
			// This raw cast is why the method suppresses the rawtypes and unchecked warnings; the
			// title is an empty text component.
			AbstractContainerScreen<?> screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menus.get(block))).m_96214_(clientMenu, player.m_150109_(), new TextComponent(""));
			assertInstanceOf(screens.get(block), screen);
			// The screen must hold the very menu it was made from.
			assertSame(clientMenu, screen.m_6262_());
		}
	}
}
