/*
 * Defines an axe from an anonymous Tier of fixed values whose ingredient is a
 * GESCHMOLZENES_SPAXIUM stack. AxeItem receives 1f and 2f as its two float modifiers.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.DmcModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpaxiumAxeItem extends AxeItem {
	public SpaxiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 690;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 3;
			}

			// Builds a new Ingredient on every call, reading DmcModItems.GESCHMOLZENES_SPAXIUM
			// then rather than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DmcModItems.GESCHMOLZENES_SPAXIUM)});
			}
		}, 1f, 2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("spaxium_axe");
	}
}
