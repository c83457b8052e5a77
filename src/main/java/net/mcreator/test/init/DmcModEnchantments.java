/*
 * Builds the single da_drip enchantment once at class load and registers that same instance when
 * Forge's enchantment registry event fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.enchantment.DaDripEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DmcModEnchantments {
	/**
	 * Covers the four armour slots head, chest, legs and feet. Other code refers to this field, so
	 * the registered object must be this instance.
	 */
	public static final Enchantment DA_DRIP = new DaDripEnchantment(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)
			.setRegistryName("da_drip");

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().register(DA_DRIP);
	}
}
