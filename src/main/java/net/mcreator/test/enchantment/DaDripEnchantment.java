/*
 * Defines a rare armor enchantment for whatever slots the caller passes. Its m_7205_ value is
 * three times the level whatever the damage source, so level 2 gives 6.
 */
package net.mcreator.test.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DaDripEnchantment extends Enchantment {
	public DaDripEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 3;
	}
}
