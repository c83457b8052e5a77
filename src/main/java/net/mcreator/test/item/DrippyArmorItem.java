/*
 * Defines a family of armor items sharing one anonymous ArmorMaterial, built in the abstract base
 * constructor. Each nested subclass picks one EquipmentSlot, sets a registry name and supplies a
 * texture path. Every per-slot value comes from a four-entry table indexed by slot.m_20749_(), so
 * that index must lie in 0 to 3. Only the leggings use the layer_2 texture; the other pieces use
 * layer_1.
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

public abstract class DrippyArmorItem extends ArmorItem {
	public DrippyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The same base table as the other armor families, times 25, gives 325, 375, 400
				// and 275. For example, an index of 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Used directly without scaling; an index of 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Relies on DmcModItems.REINER_DRIP already holding an item when this is called.
				return Ingredient.m_43927_(new ItemStack(DmcModItems.REINER_DRIP));
			}

			@Override
			public String m_6082_() {
				return "drippy_armor";
			}

			@Override
			public float m_6651_() {
				// Fractional constants; together with the value below they are the only
				// non-integer values this material returns.
				return 2.69f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DrippyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("drippy_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dmc:textures/models/armor/reiner_layer_1.png";
		}
	}

	public static class Chestplate extends DrippyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("drippy_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dmc:textures/models/armor/reiner_layer_1.png";
		}
	}

	public static class Leggings extends DrippyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("drippy_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the single piece that returns the layer_2 file.
			return "dmc:textures/models/armor/reiner_layer_2.png";
		}
	}

	public static class Boots extends DrippyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("drippy_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dmc:textures/models/armor/reiner_layer_1.png";
		}
	}
}
