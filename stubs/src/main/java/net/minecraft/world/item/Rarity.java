// Stand-in of Minecraft 1.17.1 (not its code): an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
