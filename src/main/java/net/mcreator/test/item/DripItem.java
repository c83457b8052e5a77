/*
 * Defines an item with fixed constant overrides that also adds one line of text to its tooltip.
 * The tooltip override first lets the base Item fill the list, then appends its own entry.
 */
package net.mcreator.test.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DripItem extends Item {
	public DripItem() {
		// The tab, 64 and Rarity.COMMON are chained onto a new Properties before it reaches super.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("drip");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds above the custom one; the add
		// below appends the fixed text at the end of the list, once per call.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("100% Drip"));
	}
}
