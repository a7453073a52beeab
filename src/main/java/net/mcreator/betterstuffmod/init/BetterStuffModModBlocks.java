/*
 * Creates every block of the mod once, collects them in a list in declaration order, and hands
 * that list to the block registry when the block registration event fires on the mod bus. The
 * public constants are shared handles that other code compares against; the fuel handler, for
 * example, checks PINKCOAL_BLOCK. A nested client-only subscriber then asks fifteen of the block
 * classes to register their render layers during client setup.
 */
package net.mcreator.betterstuffmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.betterstuffmod.block.Backmablepiller2Block;
import net.mcreator.betterstuffmod.block.Backmablepiller3Block;
import net.mcreator.betterstuffmod.block.Backmablepiller4Block;
import net.mcreator.betterstuffmod.block.BackmablepillerBlock;
import net.mcreator.betterstuffmod.block.BlackmarblestairBlock;
import net.mcreator.betterstuffmod.block.BlockofJitBlock;
import net.mcreator.betterstuffmod.block.BlueGrassBlock;
import net.mcreator.betterstuffmod.block.BlueGrasspBlock;
import net.mcreator.betterstuffmod.block.BlueIronAnvilBlock;
import net.mcreator.betterstuffmod.block.BlueIronBlockBlock;
import net.mcreator.betterstuffmod.block.BlueIronOreBlock;
import net.mcreator.betterstuffmod.block.BlueJitBlockBlock;
import net.mcreator.betterstuffmod.block.BlueStoneBlock;
import net.mcreator.betterstuffmod.block.BlueWorldBlueIronBlock;
import net.mcreator.betterstuffmod.block.BlueWorldJitoreBlock;
import net.mcreator.betterstuffmod.block.BlueWorldPinkCoalBlock;
import net.mcreator.betterstuffmod.block.BlueWorldPortalBlock;
import net.mcreator.betterstuffmod.block.BlueWorldPortelframeBlock;
import net.mcreator.betterstuffmod.block.BluecobblestoeBlock;
import net.mcreator.betterstuffmod.block.BluedirtBlockBlock;
import net.mcreator.betterstuffmod.block.BluestoneBrickBlock;
import net.mcreator.betterstuffmod.block.BombBlock;
import net.mcreator.betterstuffmod.block.HardedObsidianBlock;
import net.mcreator.betterstuffmod.block.JitOreBlock;
import net.mcreator.betterstuffmod.block.Marblepiller2Block;
import net.mcreator.betterstuffmod.block.Marblepiller3Block;
import net.mcreator.betterstuffmod.block.Marblepiller4Block;
import net.mcreator.betterstuffmod.block.MarblepillerBlock;
import net.mcreator.betterstuffmod.block.PinkcoalBlockBlock;
import net.mcreator.betterstuffmod.block.RawBlackMarbleBlock;
import net.mcreator.betterstuffmod.block.RawWhiteMarbleBlock;
import net.mcreator.betterstuffmod.block.ReinforcedcraftingtableBlock;
import net.mcreator.betterstuffmod.block.SmoothBlackMarbleBlock;
import net.mcreator.betterstuffmod.block.SmoothWhiteMarble1Block;
import net.mcreator.betterstuffmod.block.SmoothWhiteMarbleBlock;
import net.mcreator.betterstuffmod.block.TwoBytwowhitemarblepiller1Block;
import net.mcreator.betterstuffmod.block.TwoBytwowhitemarblepiller2Block;
import net.mcreator.betterstuffmod.block.TwoBytwowhitemarblepiller3Block;
import net.mcreator.betterstuffmod.block.TwoBytwowhitemarblepiller4Block;
import net.mcreator.betterstuffmod.block.WhitemarblestairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus is what lets Forge find registerBlocks, and it calls the static
 * method without an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterStuffModModBlocks {
	/**
	 * Static initializers run in textual order, so this list must stay declared above the block
	 * constants. If it were moved below them, register would call add on a null list and class
	 * initialization would fail with a NullPointerException. The list is never cleared, so it
	 * keeps every block for the life of the class.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant builds its block exactly once during class initialization and queues it
	 * through register. Adding a block means adding one line here, and the line's position sets
	 * the block's place in the registration order.
	 */
	public static final Block BLUEIRON_ORE = register(new BlueIronOreBlock());
	public static final Block JIT_ORE = register(new JitOreBlock());
	public static final Block BLOCK_OF_BLUEIRON = register(new BlueIronBlockBlock());
	public static final Block BLOCK_OF_JIT = register(new BlockofJitBlock());
	public static final Block BLUEGRASS_BLOCK = register(new BlueGrassBlock());
	public static final Block BLUEDIRT_BLOCK = register(new BluedirtBlockBlock());
	public static final Block BLUESTONE = register(new BlueStoneBlock());
	public static final Block BLUECOBBLESTOE = register(new BluecobblestoeBlock());
	public static final Block BLUESTONE_BRICK = register(new BluestoneBrickBlock());
	public static final Block BLUE_GRASSP = register(new BlueGrasspBlock());
	public static final Block BLUE_WORLD_PORTELFRAME = register(new BlueWorldPortelframeBlock());
	public static final Block BLUE_WORLD_PORTAL = register(new BlueWorldPortalBlock());
	public static final Block BLUEWORLD_BLUEIRON_ORE = register(new BlueWorldBlueIronBlock());
	public static final Block BLUEWORLD_JITORE = register(new BlueWorldJitoreBlock());
	public static final Block BLUE_WORLD_PINK_COAL = register(new BlueWorldPinkCoalBlock());
	public static final Block RAW_WHITE_MARBLE = register(new RawWhiteMarbleBlock());
	public static final Block RAW_BLACK_MARBLE = register(new RawBlackMarbleBlock());
	public static final Block SMOOTH_WHITE_MARBLE = register(new SmoothWhiteMarbleBlock());
	public static final Block SMOOTH_BLACK_MARBLE = register(new SmoothBlackMarbleBlock());
	public static final Block MARBLEPILLER = register(new MarblepillerBlock());
	public static final Block MARBLEPILLER_2 = register(new Marblepiller2Block());
	public static final Block MARBLEPILLER_3 = register(new Marblepiller3Block());
	public static final Block MARBLEPILLER_4 = register(new Marblepiller4Block());
	public static final Block BACKMABLEPILLER = register(new BackmablepillerBlock());
	public static final Block BACKMABLEPILLER_2 = register(new Backmablepiller2Block());
	public static final Block BACKMABLEPILLER_3 = register(new Backmablepiller3Block());
	public static final Block BACKMABLEPILLER_4 = register(new Backmablepiller4Block());
	public static final Block WHITEMARBLESTAIR = register(new WhitemarblestairBlock());
	public static final Block BLACKMARBLESTAIR = register(new BlackmarblestairBlock());
	public static final Block PINKCOAL_BLOCK = register(new PinkcoalBlockBlock());
	public static final Block TWO_BYTWOWHITEMARBLEPILLER_1 = register(new TwoBytwowhitemarblepiller1Block());
	public static final Block TWO_BYTWOWHITEMARBLEPILLER_2 = register(new TwoBytwowhitemarblepiller2Block());
	public static final Block TWO_BYTWOWHITEMARBLEPILLER_3 = register(new TwoBytwowhitemarblepiller3Block());
	public static final Block TWO_BYTWOWHITEMARBLEPILLER_4 = register(new TwoBytwowhitemarblepiller4Block());
	public static final Block SMOOTH_WHITE_MARBLE_1 = register(new SmoothWhiteMarble1Block());
	public static final Block BOMB = register(new BombBlock());
	public static final Block BLUE_IRON_ANVIL = register(new BlueIronAnvilBlock());
	public static final Block BLUE_JIT_BLOCK = register(new BlueJitBlockBlock());
	public static final Block HARDED_OBSIDIAN = register(new HardedObsidianBlock());
	public static final Block REINFORCEDCRAFTINGTABLE = register(new ReinforcedcraftingtableBlock());

	/**
	 * Returns the same instance it was given, so one field initializer can both keep and queue a
	 * block. There is no duplicate check: passing one instance twice would put it in the list
	 * twice and hand it to the registry twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Converts the list to an array in declaration order, from BLUEIRON_ORE to
		// REINFORCEDCRAFTINGTABLE, and registers all of them in one call. Because this method
		// lives in the same class, the static fields are initialized and the list is filled before
		// it runs.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Limited to the client distribution, so the render-layer calls below are made only on a
	 * client and never on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these fifteen block classes get a render-layer call, and each call goes through
			// that block class's own static method. A new block that needs a render layer must be
			// added here by hand, because nothing derives this list from REGISTRY.
			BlueGrasspBlock.registerRenderLayer();
			MarblepillerBlock.registerRenderLayer();
			Marblepiller2Block.registerRenderLayer();
			Marblepiller3Block.registerRenderLayer();
			Marblepiller4Block.registerRenderLayer();
			BackmablepillerBlock.registerRenderLayer();
			Backmablepiller2Block.registerRenderLayer();
			Backmablepiller3Block.registerRenderLayer();
			Backmablepiller4Block.registerRenderLayer();
			TwoBytwowhitemarblepiller1Block.registerRenderLayer();
			TwoBytwowhitemarblepiller2Block.registerRenderLayer();
			TwoBytwowhitemarblepiller3Block.registerRenderLayer();
			TwoBytwowhitemarblepiller4Block.registerRenderLayer();
			BombBlock.registerRenderLayer();
			BlueIronAnvilBlock.registerRenderLayer();
		}
	}
}
