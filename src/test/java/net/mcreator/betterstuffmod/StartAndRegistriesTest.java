/*
 * Checks what starting the game leaves registered: the five creative tabs and which items they
 * hold and show, the 40 blocks, every item, the twelve features, and the features added to each
 * loaded biome. Most checks reflect over the public fields of the init classes, so a field's name,
 * lowercased in the root locale, fixes the registry name the test expects.
 */
package net.mcreator.betterstuffmod;

import static net.mcreator.betterstuffmod.init.BetterStuffModModTabs.TAB_BETTERSTUFFMOD_AMOR;
import static net.mcreator.betterstuffmod.init.BetterStuffModModTabs.TAB_BETTERSTUFFMOD_BLOCKS;
import static net.mcreator.betterstuffmod.init.BetterStuffModModTabs.TAB_BETTERSTUFFMOD_INGOTS;
import static net.mcreator.betterstuffmod.init.BetterStuffModModTabs.TAB_BETTERSTUFFMOD_TOOLS;
import static net.mcreator.betterstuffmod.init.BetterStuffModModTabs.TAB_STUFFNEEDEDFORCRAFTING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.betterstuffmod.init.BetterStuffModModBlocks;
import net.mcreator.betterstuffmod.init.BetterStuffModModItems;
import net.mcreator.betterstuffmod.world.features.OldTreasurePlaceFeature;
import net.mcreator.betterstuffmod.world.features.OldWithnothingFeature;
import net.mcreator.betterstuffmod.world.features.OldblueworldportalFeature;
import net.mcreator.betterstuffmod.world.features.OldtresherFeature;
import net.mcreator.betterstuffmod.world.features.ores.BlueIronOreFeature;
import net.mcreator.betterstuffmod.world.features.ores.BlueWorldBlueIronFeature;
import net.mcreator.betterstuffmod.world.features.ores.BlueWorldJitoreFeature;
import net.mcreator.betterstuffmod.world.features.ores.BlueWorldPinkCoalFeature;
import net.mcreator.betterstuffmod.world.features.ores.JitOreFeature;
import net.mcreator.betterstuffmod.world.features.ores.RawBlackMarbleFeature;
import net.mcreator.betterstuffmod.world.features.ores.RawWhiteMarbleFeature;
import net.mcreator.betterstuffmod.world.features.plants.BlueGrasspFeature;
import net.minecraft.client.main.Main;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class StartAndRegistriesTest extends GameTestBase {
	@Test
	void startingTheGameMakesTheTabsBeforeAnyItem() {
		for (CreativeModeTab tab : List.of(TAB_BETTERSTUFFMOD_BLOCKS, TAB_BETTERSTUFFMOD_INGOTS, TAB_BETTERSTUFFMOD_TOOLS, TAB_BETTERSTUFFMOD_AMOR, TAB_STUFFNEEDEDFORCRAFTING))
			assertNotNull(tab);
		// These items find their tabs already made, which shows the tabs were built before the
		// items.
		assertSame(TAB_BETTERSTUFFMOD_BLOCKS, BetterStuffModModItems.BLUEIRON_ORE.m_41471_());
		assertSame(TAB_BETTERSTUFFMOD_AMOR, BetterStuffModModItems.BLUEIRON_ARMOR_HELMET.m_41471_());
	}

	@Test
	void fortyBlocksAreRegisteredUnderTheNamesOfTheirFields() throws IllegalAccessException {
		// The whole block registry holds exactly 40 entries.
		assertEquals(40, ForgeRegistries.BLOCKS.getValues().size());
		// getFields returns public fields only, and each one must hold the block registered under
		// its lowercased name.
		for (Field field : BetterStuffModModBlocks.class.getFields())
			assertSame(field.get(null), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("better_stuff_mod", field.getName().toLowerCase(Locale.ROOT))));
	}

	@Test
	void everyItemIsRegisteredInItsTabAndEachBlockItemIsNamedAsItsBlock() throws IllegalAccessException {
		// The items of these fields sit in no creative tab, and every other item must have one.
		Set<String> withoutTab = Set.of("MARBLEPILLER_2", "MARBLEPILLER_3", "MARBLEPILLER_4", "BACKMABLEPILLER_2", "BACKMABLEPILLER_3", "BACKMABLEPILLER_4", "TWO_BYTWOWHITEMARBLEPILLER_1",
				"TWO_BYTWOWHITEMARBLEPILLER_2", "TWO_BYTWOWHITEMARBLEPILLER_3", "TWO_BYTWOWHITEMARBLEPILLER_4", "SMOOTH_WHITE_MARBLE_1");
		Field[] fields = BetterStuffModModItems.class.getFields();
		// Equal counts, together with each field being found in the registry, leave no registered
		// item without a field.
		assertEquals(fields.length, ForgeRegistries.ITEMS.getValues().size());
		for (Field field : fields) {
			Item item = (Item) field.get(null);
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			// The check works both ways: a listed item with a tab fails, and so does an unlisted
			// item without one.
			assertEquals(withoutTab.contains(field.getName()), item.m_41471_() == null, field.getName());
			// The spawn egg's name differs from its field, so it is checked separately further
			// down.
			if (!field.getName().equals("BLUEWORLDCOW"))
				assertEquals(new ResourceLocation("better_stuff_mod", field.getName().toLowerCase(Locale.ROOT)), item.getRegistryName());
		}
		// The portal is the one block with no item.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != BetterStuffModModBlocks.BLUE_WORLD_PORTAL)
				assertEquals(block.getRegistryName(), block.m_5456_().getRegistryName());
		assertEquals(new ResourceLocation("better_stuff_mod:blueworldcow_spawn_egg"), BetterStuffModModItems.BLUEWORLDCOW.getRegistryName());
		assertSame(TAB_BETTERSTUFFMOD_INGOTS, BetterStuffModModItems.PINK_COAL.m_41471_());
		assertSame(TAB_BETTERSTUFFMOD_TOOLS, BetterStuffModModItems.CHISEL.m_41471_());
		assertSame(TAB_STUFFNEEDEDFORCRAFTING, BetterStuffModModItems.GLUE.m_41471_());
		// BLUE_GRASSP's item goes into the game's tab CreativeModeTab.f_40750_, not into one of
		// the mod's tabs.
		assertSame(CreativeModeTab.f_40750_, BetterStuffModModItems.BLUE_GRASSP.m_41471_());
		assertNull(BetterStuffModModItems.MARBLEPILLER_2.m_41471_());
	}

	@Test
	void eachTabShowsTheItemItsIconNames() {
		// m_40787_ gives the tab's icon stack, and that stack's item must be the expected one.
		assertSame(BetterStuffModModItems.BLUEIRON_ORE, TAB_BETTERSTUFFMOD_BLOCKS.m_40787_().m_41720_());
		assertSame(BetterStuffModModItems.BLUEIRON_INGOT, TAB_BETTERSTUFFMOD_INGOTS.m_40787_().m_41720_());
		assertSame(BetterStuffModModItems.BLUEIRON_PICKAXE, TAB_BETTERSTUFFMOD_TOOLS.m_40787_().m_41720_());
		assertSame(BetterStuffModModItems.BLUEIRON_ARMOR_CHESTPLATE, TAB_BETTERSTUFFMOD_AMOR.m_40787_().m_41720_());
		assertSame(BetterStuffModModItems.BOMBCAGE, TAB_STUFFNEEDEDFORCRAFTING.m_40787_().m_41720_());
	}

	@Test
	void twelveFeaturesAreRegisteredAndEachLoadedBiomeGetsThemInTheirSteps() {
		// 4 surface structures, 7 ores and 1 plant add up to 12, matching the per-biome sets
		// below.
		assertEquals(12, ForgeRegistries.FEATURES.getValues().size());
		// Under each feature's name, BuiltinRegistries.f_123861_ must hold a configured feature
		// whose f_65377_ is that very feature.
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			assertSame(feature, BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName()).f_65377_);
		// Exactly two biomes are loaded, and each gets the same three sets.
		assertEquals(2, Main.BIOMES.size());
		for (BiomeGenerationSettingsBuilder biome : Main.BIOMES.values()) {
			assertEquals(Set.of(OldTreasurePlaceFeature.CONFIGURED_FEATURE, OldWithnothingFeature.CONFIGURED_FEATURE, OldblueworldportalFeature.CONFIGURED_FEATURE, OldtresherFeature.CONFIGURED_FEATURE),
					configured(biome, GenerationStep.Decoration.SURFACE_STRUCTURES));
			assertEquals(Set.of(BlueIronOreFeature.CONFIGURED_FEATURE, JitOreFeature.CONFIGURED_FEATURE, BlueWorldBlueIronFeature.CONFIGURED_FEATURE, BlueWorldJitoreFeature.CONFIGURED_FEATURE,
					BlueWorldPinkCoalFeature.CONFIGURED_FEATURE, RawWhiteMarbleFeature.CONFIGURED_FEATURE, RawBlackMarbleFeature.CONFIGURED_FEATURE), configured(biome, GenerationStep.Decoration.UNDERGROUND_ORES));
			assertEquals(Set.of(BlueGrasspFeature.CONFIGURED_FEATURE), configured(biome, GenerationStep.Decoration.VEGETAL_DECORATION));
		}
	}

	/**
	 * Resolves the step's suppliers into a set, which drops order and duplicates, so a feature
	 * added twice compares equal to one added once.
	 */
	private static Set<ConfiguredFeature<?, ?>> configured(BiomeGenerationSettingsBuilder biome, GenerationStep.Decoration step) {
		return biome.getFeatures(step).stream().map(supplier -> supplier.get()).collect(Collectors.toSet());
	}
}
