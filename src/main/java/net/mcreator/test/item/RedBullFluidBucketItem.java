/*
 * Registers a bucket item tied to the fluid held in DmcModFluids.RED_BULL_FLUID.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.DmcModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RedBullFluidBucketItem extends BucketItem {
	public RedBullFluidBucketItem() {
		// The lambda reads RED_BULL_FLUID only when BucketItem calls it, so that field may be
		// assigned after this item is constructed.
		super(() -> DmcModFluids.RED_BULL_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("red_bull_fluid_bucket");
	}
}
