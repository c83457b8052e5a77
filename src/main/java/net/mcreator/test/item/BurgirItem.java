/*
 * Plain item with no behaviour of its own, built with CreativeModeTab.f_40753_ and named burgir.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BurgirItem extends Item {
	public BurgirItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("burgir");
	}
}
