/*
 * Four wearable Jit pieces share one set of fixed material numbers: the abstract base constructor
 * builds an anonymous ArmorMaterial and hands it, with the slot and properties, to ArmorItem. Each
 * nested subclass picks its EquipmentSlot, armor tab properties, registry name and texture path.
 * Compared with the blue iron set, the first table is scaled by 100 instead of 60, and the second
 * table and the values of m_6646_ and m_6651_ are higher.
 */
package net.mcreator.betterstuffmod.item;

import net.mcreator.betterstuffmod.init.BetterStuffModModItems;
import net.mcreator.betterstuffmod.init.BetterStuffModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class JitAromorItem extends ArmorItem {
	public JitAromorItem(EquipmentSlot slot, Item.Properties properties) {
		// As in the blue iron set, each constructor call creates its own material instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 100 = 1300 and index 3 gives 11 * 100 = 1100. slot.m_20749_()
				// must return 0 to 3, or the lookup throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// An unscaled lookup: index 2 gives 40, and indexes 0 and 3 give 30.
				return new int[]{30, 35, 40, 30}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// JIT_INGOT is read on each call, and a new Ingredient is returned every time.
				return Ingredient.m_43927_(new ItemStack(BetterStuffModModItems.JIT_INGOT));
			}

			@Override
			public String m_6082_() {
				return "jit_aromor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends JitAromorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterStuffModModTabs.TAB_BETTERSTUFFMOD_AMOR));
			setRegistryName("jit_aromor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored; every piece except Leggings returns nether__layer_1.
			return "better_stuff_mod:textures/models/armor/nether__layer_1.png";
		}
	}

	public static class Chestplate extends JitAromorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterStuffModModTabs.TAB_BETTERSTUFFMOD_AMOR));
			setRegistryName("jit_aromor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "better_stuff_mod:textures/models/armor/nether__layer_1.png";
		}
	}

	public static class Leggings extends JitAromorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterStuffModModTabs.TAB_BETTERSTUFFMOD_AMOR));
			setRegistryName("jit_aromor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "better_stuff_mod:textures/models/armor/nether__layer_2.png";
		}
	}

	public static class Boots extends JitAromorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterStuffModModTabs.TAB_BETTERSTUFFMOD_AMOR));
			setRegistryName("jit_aromor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "better_stuff_mod:textures/models/armor/nether__layer_1.png";
		}
	}
}
