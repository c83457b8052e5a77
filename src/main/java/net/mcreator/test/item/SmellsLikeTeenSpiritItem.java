/*
 * Defines a music disc item whose sound is fetched from DmcModSounds.REGISTRY by the key
 * dmc:smellsliketeenspirit.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.DmcModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SmellsLikeTeenSpiritItem extends RecordItem {
	public SmellsLikeTeenSpiritItem() {
		// The lookup runs once, inside the constructor, and its result goes straight to RecordItem
		// along with the integer 0.
		super(0, DmcModSounds.REGISTRY.get(new ResourceLocation("dmc:smellsliketeenspirit")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("smells_like_teen_spirit");
	}
}
