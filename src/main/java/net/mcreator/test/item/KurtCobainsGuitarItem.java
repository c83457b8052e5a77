/*
 * Plain item with no behaviour of its own, built with CreativeModeTab.f_40753_ and named
 * kurt_cobains_guitar.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class KurtCobainsGuitarItem extends Item {
	public KurtCobainsGuitarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("kurt_cobains_guitar");
	}
}
