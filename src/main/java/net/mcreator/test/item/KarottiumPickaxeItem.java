/*
 * Defines a pickaxe whose anonymous Tier returns fixed, very large numbers. It passes that tier
 * with 1 and 6f to PickaxeItem and sets the registry name. Its repair ingredient is the shared
 * Ingredient.f_43901_ constant rather than a list of stacks.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KarottiumPickaxeItem extends PickaxeItem {
	public KarottiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2;
			}

			public float m_6624_() {
				// 100f and 998f below are much larger than the matching values of the dirt pickaxe
				// tier.
				return 100f;
			}

			public float m_6631_() {
				return 998f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("karottium_pickaxe");
	}
}
