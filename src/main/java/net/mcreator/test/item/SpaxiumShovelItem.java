/*
 * Defines a shovel from an anonymous Tier of constants whose ingredient is GESCHMOLZENES_SPAXIUM.
 * ShovelItem takes both of its modifiers as floats, here 1f and 0f.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.DmcModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpaxiumShovelItem extends ShovelItem {
	public SpaxiumShovelItem() {
		// m_6631_ returns 0f here, the only zero among the Spaxium tiers; the axe returns 8f, and
		// the hoe and pickaxe return 2f.
		super(new Tier() {
			public int m_6609_() {
				return 360;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DmcModItems.GESCHMOLZENES_SPAXIUM)});
			}
		}, 1f, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("spaxium_shovel");
	}
}
