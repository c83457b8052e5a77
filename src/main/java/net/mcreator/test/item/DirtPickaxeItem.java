/*
 * Defines a pickaxe whose Tier is an anonymous class returning fixed numbers. It also supplies a
 * repair ingredient built from two block stacks. The constructor passes that tier, along with 1
 * and -3.8f, to PickaxeItem and then sets the registry name.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirtPickaxeItem extends PickaxeItem {
	public DirtPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// This is a negative value, unlike the other two numeric constants in this tier.
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Either of the two block stacks matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_50546_));
			}
		}, 1, -3.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("dirt_pickaxe");
	}
}
