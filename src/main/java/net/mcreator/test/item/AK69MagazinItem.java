/*
 * Defines an item with no behaviour of its own. Its constructor builds the item properties and
 * sets the registry name, and three overrides return fixed constants in place of whatever the base
 * Item would compute.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AK69MagazinItem extends Item {
	public AK69MagazinItem() {
		// The tab, 64 and Rarity.COMMON are chained onto a new Properties before it reaches super,
		// so they are fixed once, at construction.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ak_69_magazin");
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
