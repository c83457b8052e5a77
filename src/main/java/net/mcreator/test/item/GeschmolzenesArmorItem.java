/*
 * Defines a family of armor items sharing one anonymous ArmorMaterial, created in the abstract
 * base constructor. Each nested subclass fixes an EquipmentSlot, sets a registry name and returns
 * a texture path. Per-slot values come from four-entry tables indexed by slot.m_20749_(), which
 * must lie in 0 to 3. This family uses the largest multiplier and tables of the three armor
 * families here. Only the leggings return the layer_2 texture.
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

public abstract class GeschmolzenesArmorItem extends ArmorItem {
	public GeschmolzenesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table times 45 gives 585, 675, 720 and 495. For example, an index of 3
				// gives 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read directly from the table; an index of 1 gives 18.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 27, three times the 9 used by the other two armor materials in this package.
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Requires DmcModItems.GESCHMOLZENES_SPAXIUM to be set before this method runs.
				return Ingredient.m_43927_(new ItemStack(DmcModItems.GESCHMOLZENES_SPAXIUM));
			}

			@Override
			public String m_6082_() {
				return "geschmolzenes_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GeschmolzenesArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("geschmolzenes_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dmc:textures/models/armor/geschmolzenes_layer_1.png";
		}
	}

	public static class Chestplate extends GeschmolzenesArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("geschmolzenes_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dmc:textures/models/armor/geschmolzenes_layer_1.png";
		}
	}

	public static class Leggings extends GeschmolzenesArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("geschmolzenes_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 file.
			return "dmc:textures/models/armor/geschmolzenes_layer_2.png";
		}
	}

	public static class Boots extends GeschmolzenesArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("geschmolzenes_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dmc:textures/models/armor/geschmolzenes_layer_1.png";
		}
	}
}
