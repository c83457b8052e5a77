/*
 * Defines a family of armor items that share one anonymous ArmorMaterial, built in the abstract
 * base constructor. Each nested subclass fixes one EquipmentSlot, sets its own registry name and
 * supplies a texture path. Each per-slot material value is looked up in a four-entry table by
 * slot.m_20749_(), so that index must fall in 0 to 3. Every piece returns the layer_1 texture file
 * except the leggings, which return layer_2.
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

public abstract class BigSticcArmorArmorItem extends ArmorItem {
	public BigSticcArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot base values times 15: the four slots give 195, 225, 240 and 165. For
				// example, an index of 2 gives 16 * 15 = 240. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read straight from the table with no multiplier, so an index of 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient from a single stack of DmcModItems.STICC_STICKS, which
				// that field must already hold when this method is called.
				return Ingredient.m_43927_(new ItemStack(DmcModItems.STICC_STICKS));
			}

			@Override
			public String m_6082_() {
				return "big_sticc_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BigSticcArmorArmorItem {
		public Helmet() {
			// Only the tab is set on these properties; the slot is what separates the four
			// subclasses.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("big_sticc_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dmc:textures/models/armor/bigsticcarmor_layer_1.png";
		}
	}

	public static class Chestplate extends BigSticcArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("big_sticc_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dmc:textures/models/armor/bigsticcarmor_layer_1.png";
		}
	}

	public static class Leggings extends BigSticcArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("big_sticc_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Unlike the other three pieces, the leggings point at the layer_2 file.
			return "dmc:textures/models/armor/bigsticcarmor_layer_2.png";
		}
	}

	public static class Boots extends BigSticcArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("big_sticc_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dmc:textures/models/armor/bigsticcarmor_layer_1.png";
		}
	}
}
