/*
 * Defines a hoe from an anonymous Tier of fixed values with Ingredient.f_43901_ as its ingredient;
 * unlike the other Spaxium tools, it needs nothing from DmcModItems.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpaxiumHoeItem extends HoeItem {
	public SpaxiumHoeItem() {
		// 0 and -3f, passed after the tier, go to HoeItem as its int and float modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("spaxium_hoe");
	}
}
