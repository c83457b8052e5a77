/*
 * Defines a drinkable food item. The constructor attaches FoodProperties built from fixed values.
 * The first override returns UseAnim.DRINK for every stack. The tooltip override adds one fixed
 * line.
 */
package net.mcreator.test.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RedBullItem extends Item {
	public RedBullItem() {
		// The FoodProperties builder is finished with m_38767_ before it reaches Properties, so
		// the values cannot change after construction.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("red_bull");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Calls super first, so any lines the parent adds come before "Yummy."; TextComponent shows
	 * that string as written, untranslated.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Yummy."));
	}
}
