/*
 * Defines a pickaxe from an anonymous Tier of fixed constants with Ingredient.f_43901_ as its
 * ingredient. The tooltip override appends the literal "100% scam" after any lines the parent
 * adds.
 */
package net.mcreator.test.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ScammyPickaxeItem extends PickaxeItem {
	public ScammyPickaxeItem() {
		// 1 and -3f, passed after the tier, are PickaxeItem's int and float modifiers; unlike
		// RTX2060PickaxeItem, no extra Properties call follows the creative tab.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("scammy_pickaxe");
	}

	/**
	 * Calls super before adding, so parent lines stay first; TextComponent shows the string
	 * untranslated.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("100% scam"));
	}
}
