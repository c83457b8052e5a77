/*
 * Builds four armor pieces on one abstract base whose constructor creates an anonymous
 * ArmorMaterial, so each piece gets its own material instance. Each nested subclass picks an
 * EquipmentSlot, passes Properties with CreativeModeTab.f_40757_, sets its registry name and
 * returns a fixed texture path. The material's slot-dependent methods index four-element int
 * arrays by slot.m_20749_(). The arrays' order must therefore match that index rather than the
 * HEAD, CHEST, LEGS, FEET order of the subclasses.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.DmcModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ScamiumArmorItem extends ArmorItem {
	public ScamiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Scales the per-slot entry by 10; an index of 2 gives 16 * 10 = 160. An index outside
			// 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			// Returns the per-slot entry unscaled; for example, index 1 gives 4 and index 0 gives
			// 1.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 4, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 6;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new Ingredient is built on each call, reading DmcModItems.SCAMIUM_INGOT at
				// that moment.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DmcModItems.SCAMIUM_INGOT)});
			}

			public String m_6082_() {
				return "scamium_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ScamiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("scamium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "dmc:textures/models/armor/scamium_layer_1.png";
		}
	}
	public static class Chestplate extends ScamiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("scamium_armor_chestplate");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "dmc:textures/models/armor/scamium_layer_1.png";
		}
	}
	public static class Leggings extends ScamiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("scamium_armor_leggings");
		}
		
		/**
		 * Leggings alone point at scamium_layer_2.png, while the other three pieces use
		 * scamium_layer_1.png. Every override ignores its stack, entity, slot and layer arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "dmc:textures/models/armor/scamium_layer_2.png";
		}
	}
	public static class Boots extends ScamiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("scamium_armor_boots");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "dmc:textures/models/armor/scamium_layer_1.png";
		}
	}
}
