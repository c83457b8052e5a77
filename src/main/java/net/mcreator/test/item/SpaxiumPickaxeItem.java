/*
 * Defines a pickaxe from an anonymous Tier of fixed values whose ingredient is built from
 * GESCHMOLZENES_SPAXIUM, the same item used by the Spaxium axe and shovel.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.DmcModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpaxiumPickaxeItem extends PickaxeItem {
	public SpaxiumPickaxeItem() {
		// 1 and -3f after the tier are PickaxeItem's int and float modifiers. m_6604_ returns 2
		// here, whereas the axe returns 5 and the shovel and hoe return 1.
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DmcModItems.GESCHMOLZENES_SPAXIUM)});
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("spaxium_pickaxe");
	}
}
