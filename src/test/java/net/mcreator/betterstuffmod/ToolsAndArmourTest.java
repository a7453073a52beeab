/*
 * Checks the mod's blue iron and jit tools and armour against fixed numbers and repair ingots, and
 * checks each armour piece's slot and texture path. Armour values come from a per-slot base scaled
 * by a material factor. A single index walks parallel lists to apply them, and assertTextureShips
 * requires every texture path to resolve to a file on the test class path.
 */
package net.mcreator.betterstuffmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.betterstuffmod.init.BetterStuffModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;

import org.junit.jupiter.api.Test;

class ToolsAndArmourTest extends GameTestBase {
	@Test
	void toolsAndArmourHaveTheirDurabilityDefenceRepairIngredientAndTexture() {
		List<Item> blueIron = List.of(BetterStuffModModItems.BLUEIRON_PICKAXE, BetterStuffModModItems.BLUEIRON_AXE, BetterStuffModModItems.BLUEIRON_SHOVEL, BetterStuffModModItems.BLUEIRON_SWORD);
		List<Item> jit = List.of(BetterStuffModModItems.JIT_PICKAXE, BetterStuffModModItems.JIT_AXE, BetterStuffModModItems.JIT_SHOVEL, BetterStuffModModItems.JIT_SWORD);
		for (Item tool : blueIron) {
			// Every tool of one material must report the same m_41462_ value, 2040 for blue iron
			// and 3500 for jit, whatever kind of tool it is.
			assertEquals(2040, tool.m_41462_());
			// The tier's m_6282_ test must accept the material's own ingot; only this blue iron
			// loop also checks that the other ingot is turned down.
			assertTrue(((TieredItem) tool).m_43314_().m_6282_().test(new ItemStack(BetterStuffModModItems.BLUEIRON_INGOT)));
			assertFalse(((TieredItem) tool).m_43314_().m_6282_().test(new ItemStack(BetterStuffModModItems.JIT_INGOT)));
		}
		for (Item tool : jit) {
			assertEquals(3500, tool.m_41462_());
			assertTrue(((TieredItem) tool).m_43314_().m_6282_().test(new ItemStack(BetterStuffModModItems.JIT_INGOT)));
		}
		// These are compared as floats with no tolerance, so the values must be exactly 16 and 21.
		assertEquals(16f, ((SwordItem) BetterStuffModModItems.BLUEIRON_SWORD).m_43299_());
		assertEquals(21f, ((SwordItem) BetterStuffModModItems.JIT_SWORD).m_43299_());

		List<Item> blueIronArmour = List.of(BetterStuffModModItems.BLUEIRON_ARMOR_HELMET, BetterStuffModModItems.BLUEIRON_ARMOR_CHESTPLATE, BetterStuffModModItems.BLUEIRON_ARMOR_LEGGINGS,
				BetterStuffModModItems.BLUEIRON_ARMOR_BOOTS);
		List<Item> jitArmour = List.of(BetterStuffModModItems.JIT_AROMOR_HELMET, BetterStuffModModItems.JIT_AROMOR_CHESTPLATE, BetterStuffModModItems.JIT_AROMOR_LEGGINGS, BetterStuffModModItems.JIT_AROMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Bases are in head, chest, legs, feet order; expected m_41462_ is base times 60 for blue
		// iron and base times 100 for jit, so a chestplate gives 960 and 1600.
		int[] durability = {11, 16, 15, 13};
		int[] blueIronDefence = {10, 20, 15, 10};
		int[] jitDefence = {30, 40, 35, 30};
		// Index i picks the same slot in all four lists and the three arrays, so their orders must
		// stay in step.
		for (int i = 0; i < 4; i++) {
			ArmorItem blueIronPiece = (ArmorItem) blueIronArmour.get(i);
			ArmorItem jitPiece = (ArmorItem) jitArmour.get(i);
			assertEquals(slots.get(i), blueIronPiece.m_40402_());
			assertEquals(durability[i] * 60, blueIronPiece.m_41462_());
			assertEquals(durability[i] * 100, jitPiece.m_41462_());
			assertEquals(blueIronDefence[i], blueIronPiece.m_40404_());
			assertEquals(jitDefence[i], jitPiece.m_40404_());
			assertTrue(blueIronPiece.m_40401_().m_6230_().test(new ItemStack(BetterStuffModModItems.BLUEIRON_INGOT)));
			assertTrue(jitPiece.m_40401_().m_6230_().test(new ItemStack(BetterStuffModModItems.JIT_INGOT)));
			// Only leggings use the second layer: i = 2 gives blue__layer_2.png and
			// nether__layer_2.png, every other slot layer_1.
			String layer = slots.get(i) == EquipmentSlot.LEGS ? "layer_2" : "layer_1";
			assertEquals("better_stuff_mod:textures/models/armor/blue__" + layer + ".png", blueIronPiece.getArmorTexture(new ItemStack(blueIronPiece), null, slots.get(i), null));
			assertEquals("better_stuff_mod:textures/models/armor/nether__" + layer + ".png", jitPiece.getArmorTexture(new ItemStack(jitPiece), null, slots.get(i), null));
			assertTextureShips("better_stuff_mod:textures/models/armor/blue__" + layer + ".png");
			assertTextureShips("better_stuff_mod:textures/models/armor/nether__" + layer + ".png");
		}
	}

	/**
	 * The game reads "namespace:path" from assets/namespace/path in the mod's resources.
	 */
	static void assertTextureShips(String location) {
		ResourceLocation texture = new ResourceLocation(location);
		// The leading slash makes getResource search from the class path root rather than this
		// class's package, so blue__layer_1.png is looked up as
		// /assets/better_stuff_mod/textures/models/armor/blue__layer_1.png; the location is the
		// failure message.
		assertNotNull(ToolsAndArmourTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), location);
	}
}
