/*
 * Builds one Item for each mod block and each standalone item as static fields, and collects every
 * one into a private list while the class initializes. When the mod-bus Register<Item> event
 * fires, the whole list goes to the Forge item registry. Both register overloads feed that same
 * list: the block form wraps a BetterStuffModModBlocks block in a BlockItem that takes the block's
 * registry name, and the item form only appends. Fields initialize top to bottom, so declaration
 * order is registration order. The blocks, entities and BetterStuffModModTabs.load() must all be
 * ready before this class is first touched.
 */
package net.mcreator.betterstuffmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.betterstuffmod.item.BlueIronArmorItem;
import net.mcreator.betterstuffmod.item.BlueIronAxeItem;
import net.mcreator.betterstuffmod.item.BlueIronItem;
import net.mcreator.betterstuffmod.item.BlueIronPickaxeItem;
import net.mcreator.betterstuffmod.item.BlueIronScrapItem;
import net.mcreator.betterstuffmod.item.BlueIronShovelItem;
import net.mcreator.betterstuffmod.item.BlueIronSwordItem;
import net.mcreator.betterstuffmod.item.BlueJitIngotItem;
import net.mcreator.betterstuffmod.item.BlueWorldItem;
import net.mcreator.betterstuffmod.item.BombcageItem;
import net.mcreator.betterstuffmod.item.BombcoreItem;
import net.mcreator.betterstuffmod.item.ChiselItem;
import net.mcreator.betterstuffmod.item.GlueItem;
import net.mcreator.betterstuffmod.item.JitAromorItem;
import net.mcreator.betterstuffmod.item.JitAxeItem;
import net.mcreator.betterstuffmod.item.JitIngotItem;
import net.mcreator.betterstuffmod.item.JitPickaxeItem;
import net.mcreator.betterstuffmod.item.JitShovelItem;
import net.mcreator.betterstuffmod.item.JitSwordItem;
import net.mcreator.betterstuffmod.item.PinkCoalItem;
import net.mcreator.betterstuffmod.item.TwobytwowhitepillerhandItem;
import net.mcreator.betterstuffmod.item.WateryGlueItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts the static registerItems handler on the mod-lifecycle bus, which is where Forge posts
 * registry events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterStuffModModItems {
	/**
	 * Must stay declared above every register call. Static fields initialize in textual order, so
	 * if this field moved lower it would still be null when the first field calls register.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Example: register(block, tab) wraps BLUEIRON_ORE in a BlockItem that carries the blocks tab
	 * and the block's own registry name. It appends that item to REGISTRY as entry 0 and returns
	 * the same instance, so the field and the registered entry are one object.
	 * TAB_BETTERSTUFFMOD_BLOCKS is only assigned by BetterStuffModModTabs.load(), so it reads null
	 * here unless load() already ran.
	 */
	public static final Item BLUEIRON_ORE = register(BetterStuffModModBlocks.BLUEIRON_ORE, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item JIT_ORE = register(BetterStuffModModBlocks.JIT_ORE, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item BLOCK_OF_BLUEIRON = register(BetterStuffModModBlocks.BLOCK_OF_BLUEIRON, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item BLOCK_OF_JIT = register(BetterStuffModModBlocks.BLOCK_OF_JIT, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item BLUEGRASS_BLOCK = register(BetterStuffModModBlocks.BLUEGRASS_BLOCK, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item BLUEDIRT_BLOCK = register(BetterStuffModModBlocks.BLUEDIRT_BLOCK, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item BLUESTONE = register(BetterStuffModModBlocks.BLUESTONE, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item BLUECOBBLESTOE = register(BetterStuffModModBlocks.BLUECOBBLESTOE, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item BLUESTONE_BRICK = register(BetterStuffModModBlocks.BLUESTONE_BRICK, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	/**
	 * Takes a vanilla CreativeModeTab constant instead of one of the mod's own tabs.
	 */
	public static final Item BLUE_GRASSP = register(BetterStuffModModBlocks.BLUE_GRASSP, CreativeModeTab.f_40750_);
	public static final Item BLUE_WORLD_PORTELFRAME = register(BetterStuffModModBlocks.BLUE_WORLD_PORTELFRAME, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	/**
	 * This overload sets no registry name, so any name for these items has to come from the item's
	 * own construction.
	 */
	public static final Item BLUEIRON_SCRAP = register(new BlueIronScrapItem());
	public static final Item BLUEIRON_INGOT = register(new BlueIronItem());
	public static final Item JIT_INGOT = register(new JitIngotItem());
	public static final Item BLUEIRON_PICKAXE = register(new BlueIronPickaxeItem());
	public static final Item BLUEIRON_AXE = register(new BlueIronAxeItem());
	public static final Item BLUEIRON_SHOVEL = register(new BlueIronShovelItem());
	public static final Item BLUEIRON_SWORD = register(new BlueIronSwordItem());
	public static final Item JIT_PICKAXE = register(new JitPickaxeItem());
	public static final Item JIT_AXE = register(new JitAxeItem());
	public static final Item JIT_SHOVEL = register(new JitShovelItem());
	public static final Item JIT_SWORD = register(new JitSwordItem());
	public static final Item CHISEL = register(new ChiselItem());
	public static final Item BLUE_WORLD = register(new BlueWorldItem());
	public static final Item BLUEIRON_ARMOR_HELMET = register(new BlueIronArmorItem.Helmet());
	public static final Item BLUEIRON_ARMOR_CHESTPLATE = register(new BlueIronArmorItem.Chestplate());
	public static final Item BLUEIRON_ARMOR_LEGGINGS = register(new BlueIronArmorItem.Leggings());
	public static final Item BLUEIRON_ARMOR_BOOTS = register(new BlueIronArmorItem.Boots());
	public static final Item JIT_AROMOR_HELMET = register(new JitAromorItem.Helmet());
	public static final Item JIT_AROMOR_CHESTPLATE = register(new JitAromorItem.Chestplate());
	public static final Item JIT_AROMOR_LEGGINGS = register(new JitAromorItem.Leggings());
	public static final Item JIT_AROMOR_BOOTS = register(new JitAromorItem.Boots());
	public static final Item BLUEWORLD_BLUEIRON_ORE = register(BetterStuffModModBlocks.BLUEWORLD_BLUEIRON_ORE, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item BLUEWORLD_JITORE = register(BetterStuffModModBlocks.BLUEWORLD_JITORE, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item BLUE_WORLD_PINK_COAL = register(BetterStuffModModBlocks.BLUE_WORLD_PINK_COAL, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item PINK_COAL = register(new PinkCoalItem());
	public static final Item RAW_WHITE_MARBLE = register(BetterStuffModModBlocks.RAW_WHITE_MARBLE, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item RAW_BLACK_MARBLE = register(BetterStuffModModBlocks.RAW_BLACK_MARBLE, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item SMOOTH_WHITE_MARBLE = register(BetterStuffModModBlocks.SMOOTH_WHITE_MARBLE, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item SMOOTH_BLACK_MARBLE = register(BetterStuffModModBlocks.SMOOTH_BLACK_MARBLE, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item MARBLEPILLER = register(BetterStuffModModBlocks.MARBLEPILLER, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	/**
	 * Passing null gives these variants no creative tab. They are still registered and still take
	 * their block's registry name.
	 */
	public static final Item MARBLEPILLER_2 = register(BetterStuffModModBlocks.MARBLEPILLER_2, null);
	public static final Item MARBLEPILLER_3 = register(BetterStuffModModBlocks.MARBLEPILLER_3, null);
	public static final Item MARBLEPILLER_4 = register(BetterStuffModModBlocks.MARBLEPILLER_4, null);
	public static final Item BACKMABLEPILLER = register(BetterStuffModModBlocks.BACKMABLEPILLER, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item BACKMABLEPILLER_2 = register(BetterStuffModModBlocks.BACKMABLEPILLER_2, null);
	public static final Item BACKMABLEPILLER_3 = register(BetterStuffModModBlocks.BACKMABLEPILLER_3, null);
	public static final Item BACKMABLEPILLER_4 = register(BetterStuffModModBlocks.BACKMABLEPILLER_4, null);
	public static final Item WHITEMARBLESTAIR = register(BetterStuffModModBlocks.WHITEMARBLESTAIR, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item BLACKMARBLESTAIR = register(BetterStuffModModBlocks.BLACKMARBLESTAIR, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item PINKCOAL_BLOCK = register(BetterStuffModModBlocks.PINKCOAL_BLOCK, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item TWOBYTWOWHITEPILLERHAND = register(new TwobytwowhitepillerhandItem());
	/**
	 * The same null-tab form is used for the 2x2 pillar pieces and SMOOTH_WHITE_MARBLE_1 below.
	 */
	public static final Item TWO_BYTWOWHITEMARBLEPILLER_1 = register(BetterStuffModModBlocks.TWO_BYTWOWHITEMARBLEPILLER_1, null);
	public static final Item TWO_BYTWOWHITEMARBLEPILLER_2 = register(BetterStuffModModBlocks.TWO_BYTWOWHITEMARBLEPILLER_2, null);
	public static final Item TWO_BYTWOWHITEMARBLEPILLER_3 = register(BetterStuffModModBlocks.TWO_BYTWOWHITEMARBLEPILLER_3, null);
	public static final Item TWO_BYTWOWHITEMARBLEPILLER_4 = register(BetterStuffModModBlocks.TWO_BYTWOWHITEMARBLEPILLER_4, null);
	public static final Item SMOOTH_WHITE_MARBLE_1 = register(BetterStuffModModBlocks.SMOOTH_WHITE_MARBLE_1, null);
	public static final Item BOMB = register(BetterStuffModModBlocks.BOMB, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item BOMBCORE = register(new BombcoreItem());
	public static final Item BOMBCAGE = register(new BombcageItem());
	/**
	 * Spawn egg built inline: the two ints are SpawnEggItem's egg colours, and the egg goes in a
	 * vanilla tab. Its registry name is set by hand because there is no block to copy one from.
	 * BetterStuffModModEntities.BLUEWORLDCOW must already hold its entity type when this line
	 * runs.
	 */
	public static final Item BLUEWORLDCOW = register(new SpawnEggItem(BetterStuffModModEntities.BLUEWORLDCOW, -16711681, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blueworldcow_spawn_egg"));
	public static final Item BLUE_IRON_ANVIL = register(BetterStuffModModBlocks.BLUE_IRON_ANVIL, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item BLUE_JIT_INGOT = register(new BlueJitIngotItem());
	public static final Item BLUE_JIT_BLOCK = register(BetterStuffModModBlocks.BLUE_JIT_BLOCK, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item WATERY_GLUE = register(new WateryGlueItem());
	public static final Item GLUE = register(new GlueItem());
	public static final Item HARDED_OBSIDIAN = register(BetterStuffModModBlocks.HARDED_OBSIDIAN, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);
	public static final Item REINFORCEDCRAFTINGTABLE = register(BetterStuffModModBlocks.REINFORCEDCRAFTINGTABLE, BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS);

	/**
	 * Appends the item and returns it unchanged, so each field can register and store in one
	 * expression. There is no duplicate check here, so registering the same instance twice puts it
	 * in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Ends in the one-argument overload, so block items join the same list in the same declared
	 * order. The block must already have a registry name when this runs, because that name is
	 * copied onto the BlockItem.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Calling this static method forces class initialization first, so every field above has
	 * already been built and added to REGISTRY. toArray with a zero-length array returns a
	 * correctly sized Item[] in list order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
