/*
 * Plain item with no behaviour of its own, built with CreativeModeTab.f_40753_ and named
 * sticc_sticks.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SticcSticksItem extends Item {
	public SticcSticksItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("sticc_sticks");
	}
}
