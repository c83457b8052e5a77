/*
 * Defines an item with no behaviour of its own, built with 1 passed to m_41487_. Three overrides
 * return fixed constants in place of whatever the base Item computes.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GelbesKabelItem extends Item {
	public GelbesKabelItem() {
		// The tab, 1 and Rarity.COMMON are chained onto a new Properties before it reaches super.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("gelbes_kabel");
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
}
