/*
 * Checks the dmc mod's items, the da_drip enchantment and the amogus_sogus painting against fixed
 * expected values. Items are fetched through LoadedMod.item, which runs the load before each
 * registry lookup, so the item tests need no setup of their own. lastTooltipLine and repairs each
 * build a fresh stack of the item under test and hand it to the item's own methods, so no player
 * or level is involved. Armour and tool values are read both from the item and from its material
 * or tier, so each test shows where the item's numbers come from.
 */
package net.mcreator.test;

import static net.mcreator.test.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Passes a fresh stack of the item, null for the other two arguments, and an empty list that
	 * m_7373_ appends to. Only the last line is read, so an item that adds no line makes get(-1)
	 * throw IndexOutOfBoundsException.
	 */
	private static String lastTooltipLine(String id) {
		List<Component> lines = new ArrayList<>();
		item(id).m_7373_(new ItemStack(item(id)), null, lines, null);
		return lines.get(lines.size() - 1).getString();
	}

	/**
	 * Whether the given stack repairs a fresh, undamaged stack of the named tool, as that tool's
	 * own m_6832_ judges it.
	 */
	private static boolean repairs(String tool, ItemStack repair) {
		return item(tool).m_6832_(new ItemStack(item(tool)), repair);
	}

	@Test
	void tooltipsEndWithTheirOwnLiteralLine() {
		// Only each item's own text has to come last, so any lines added ahead of it do not affect
		// these checks.
		assertEquals("100% Drip", lastTooltipLine("drip"));
		assertEquals("Sussy Platine", lastTooltipLine("elekronisches_teil"));
		assertEquals("Drippy RTX 2060. Eigentum von ExampleUserA sowie ExampleUserB", lastTooltipLine("rtx_2060"));
		assertEquals("Yummy.", lastTooltipLine("red_bull"));
		assertEquals("100% scam", lastTooltipLine("scammy_pickaxe"));
	}

	@Test
	void redBullIsAnAlwaysEdibleDrink() {
		// Food values are read from the FoodProperties the item returns. The drink animation, the
		// 32, the limit of 1 and the rarity are read from the item itself, three of them for a
		// fresh stack.
		Item redBull = item("red_bull");
		FoodProperties food = redBull.m_41473_();
		assertEquals(5, food.m_38744_());
		assertEquals(0.3f, food.m_38745_());
		assertTrue(food.m_38747_());
		assertEquals(UseAnim.DRINK, redBull.m_6164_(new ItemStack(redBull)));
		assertEquals(32, redBull.m_8105_(new ItemStack(redBull)));
		assertEquals(1, redBull.m_41459_());
		assertEquals(Rarity.UNCOMMON, redBull.m_41460_(new ItemStack(redBull)));
	}

	@Test
	void theMusicDiscPlaysTheRegisteredSound() {
		// The disc must return the very SoundEvent instance registered under
		// dmc:smellsliketeenspirit, not merely an equal one.
		RecordItem disc = (RecordItem) item("smells_like_teen_spirit");
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dmc:smellsliketeenspirit")), disc.m_43051_());
		assertEquals(1, disc.m_41459_());
		assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
	}

	@Test
	void toolsTakeTheirUsesLevelAndRepairFromTheirTiers() {
		// The pickaxe's 420 and 2 must equal its tier's values, which shows the item takes them
		// from the tier rather than holding its own.
		TieredItem pickaxe = (TieredItem) item("spaxium_pickaxe");
		Tier tier = pickaxe.m_43314_();
		assertEquals(420, tier.m_6609_());
		assertEquals(15f, tier.m_6624_());
		assertEquals(2, tier.m_6604_());
		assertEquals(420, pickaxe.m_41462_());
		assertEquals(2, pickaxe.m_6473_());
		assertTrue(repairs("spaxium_pickaxe", new ItemStack(item("geschmolzenes_spaxium"))));
		// Molten spaxium repairs the spaxium pickaxe, but raw spaxium is not part of its repair
		// ingredient.
		assertFalse(repairs("spaxium_pickaxe", new ItemStack(item("spaxium"))));
		// The dirt pickaxe accepts two vanilla blocks as repair stacks and refuses a third.
		assertTrue(repairs("dirt_pickaxe", new ItemStack(Blocks.f_50493_)));
		assertTrue(repairs("dirt_pickaxe", new ItemStack(Blocks.f_50546_)));
		assertFalse(repairs("dirt_pickaxe", new ItemStack(Blocks.f_50069_)));
		assertTrue(repairs("rtx_2060_pickaxe", new ItemStack(item("rtx_2060"))));
		assertEquals(5, ((TieredItem) item("spaxium_axe")).m_43314_().m_6604_());
		assertEquals(360, item("spaxium_shovel").m_41462_());
		assertEquals(99998f, ((TieredItem) item("scammy_sword")).m_43314_().m_6631_());
		// An empty repair ingredient accepts no item at all.
		assertFalse(repairs("spaxium_hoe", new ItemStack(item("spaxium"))));
		assertFalse(repairs("scammy_sword", new ItemStack(item("scamium_ingot"))));
	}

	@Test
	void armourPiecesTakeDurabilityAndDefenceFromTheirSlotIndex() {
		// The expected durabilities fit a per-slot factor times a per-material multiplier: 325 =
		// 13 * 25 for the drippy boots and 400 = 16 * 25 for the drippy chestplate.
		ArmorItem chestplate = (ArmorItem) item("drippy_armor_chestplate");
		ArmorMaterial drippy = chestplate.m_40401_();
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		assertEquals(400, chestplate.m_41462_());
		assertEquals(6, chestplate.m_40404_());
		assertEquals(9, chestplate.m_6473_());
		assertEquals(2.69f, chestplate.m_40405_());
		assertEquals(0.2f, drippy.m_6649_());
		// The repair check goes through the item, so the material's repair ingredient is reached
		// via the chestplate.
		assertTrue(chestplate.m_6832_(new ItemStack(chestplate), new ItemStack(item("reiner_drip"))));
		// The equip sound must be the registered vanilla iron equip instance itself.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_iron")), drippy.m_7344_());
		assertEquals(325, item("drippy_armor_boots").m_41462_());
		assertEquals(2, ((ArmorItem) item("drippy_armor_helmet")).m_40404_());
		ArmorItem geschmolzenesBoots = (ArmorItem) item("geschmolzenes_armor_boots");
		// Written as 13 * 45 = 585, the same boots factor of 13 as for the drippy boots, times
		// this material's 45.
		assertEquals(13 * 45, geschmolzenesBoots.m_41462_());
		assertEquals(6, geschmolzenesBoots.m_40404_());
		// Compared by the sound's location rather than by instance; the id without a namespace
		// falls under minecraft.
		assertEquals(new ResourceLocation("item.armor.equip_netherite"), geschmolzenesBoots.m_40401_().m_7344_().m_11660_());
		assertEquals(5, ((ArmorItem) item("big_sticc_armor_armor_chestplate")).m_40404_());
		// The scamium material gives no equip sound at all, so code reading it must allow null.
		assertNull(((ArmorItem) item("scamium_armor_helmet")).m_40401_().m_7344_());
		// The chest slot selects layer 1 and the legs slot layer 2. The name part is reiner for
		// the drippy armour and scamium for scamium. The entity and type arguments may be null.
		assertEquals("dmc:textures/models/armor/reiner_layer_1.png", chestplate.getArmorTexture(new ItemStack(chestplate), null, EquipmentSlot.CHEST, null));
		Item leggings = item("scamium_armor_leggings");
		assertEquals("dmc:textures/models/armor/scamium_layer_2.png", leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlot.LEGS, null));
	}

	@Test
	void daDripIsARareArmourEnchantmentProtectingThreePerLevel() {
		// With a null source, m_7205_ gives 3 per level: level 1 gives 3 and level 4 gives 12.
		Enchantment daDrip = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("dmc:da_drip"));
		assertEquals(Enchantment.Rarity.RARE, daDrip.m_44699_());
		assertEquals(EnchantmentCategory.ARMOR, daDrip.f_44672_);
		assertEquals(3, daDrip.m_7205_(1, null));
		assertEquals(12, daDrip.m_7205_(4, null));
	}

	@Test
	void thePaintingIsSixteenBySixteen() {
		// The painting registry is read directly rather than through item(), so the load is called
		// here first.
		LoadedMod.load();
		Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("dmc:amogus_sogus"));
		assertEquals(16, motive.m_31896_());
		assertEquals(16, motive.m_31901_());
	}
}
