// Stand-in of Minecraft 1.17.1 (not its code): what an enchantment applies to.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR
}
