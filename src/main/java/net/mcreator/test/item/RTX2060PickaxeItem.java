/*
 * Defines a pickaxe whose Tier is an anonymous class returning fixed constants, with 1 and 6f
 * passed to PickaxeItem as its int and float modifiers and a Properties chain that also calls
 * m_41486_.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.DmcModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RTX2060PickaxeItem extends PickaxeItem {
	public RTX2060PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2060;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingredient matches any one of three stacks; the DmcModItems fields are read
				// each time this method runs, not when the item is built.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42451_), new ItemStack(DmcModItems.RTX_2060), new ItemStack(DmcModItems.ELEKRONISCHES_TEIL)});
			}
		}, 1, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		// Registry names must be unique among items, so this string has to differ from every other
		// item's.
		setRegistryName("rtx_2060_pickaxe");
	}
}
