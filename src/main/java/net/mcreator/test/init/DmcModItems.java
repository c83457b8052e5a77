/*
 * Builds the mod's item list while the class initializes and hands it to Forge's item registry.
 * Each public constant is created through one of two register overloads. Plain items are appended
 * as they are, while each block constant is first wrapped in a BlockItem named after its block and
 * then appended through the same path. The shared REGISTRY list collects them in declaration
 * order. registerItems, which Forge calls on the mod event bus for item registration, passes the
 * whole list at once, and other code can use the constants directly because they hold the
 * registered instances.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.item.AK69GriffItem;
import net.mcreator.test.item.AK69Item;
import net.mcreator.test.item.AK69LaufItem;
import net.mcreator.test.item.AK69MagazinItem;
import net.mcreator.test.item.BigSticcArmorArmorItem;
import net.mcreator.test.item.BigSticcItem;
import net.mcreator.test.item.BreadSliceItem;
import net.mcreator.test.item.BurgirItem;
import net.mcreator.test.item.DirtPickaxeItem;
import net.mcreator.test.item.DripFlinteGriffItem;
import net.mcreator.test.item.DripFlinteItem;
import net.mcreator.test.item.DripItem;
import net.mcreator.test.item.DrippyArmorItem;
import net.mcreator.test.item.DrippyDimensionItem;
import net.mcreator.test.item.ElekronischesTeilItem;
import net.mcreator.test.item.GelbesKabelItem;
import net.mcreator.test.item.GeschmolzenesArmorItem;
import net.mcreator.test.item.GeschmolzenesSpaxiumItem;
import net.mcreator.test.item.KarottiumPickaxeItem;
import net.mcreator.test.item.KurtCobainsGuitarItem;
import net.mcreator.test.item.LenpaGunItem;
import net.mcreator.test.item.LufterItem;
import net.mcreator.test.item.RTX2060Item;
import net.mcreator.test.item.RTX2060PickaxeItem;
import net.mcreator.test.item.RedBullFluidBucketItem;
import net.mcreator.test.item.RedBullItem;
import net.mcreator.test.item.ReinerDripItem;
import net.mcreator.test.item.RotesKabelItem;
import net.mcreator.test.item.ScamiumArmorItem;
import net.mcreator.test.item.ScamiumIngotItem;
import net.mcreator.test.item.ScammyPickaxeItem;
import net.mcreator.test.item.ScammySnackItem;
import net.mcreator.test.item.ScammySwordItem;
import net.mcreator.test.item.SheromiumBlasterItem;
import net.mcreator.test.item.SheromiumItem;
import net.mcreator.test.item.SmellsLikeTeenSpiritItem;
import net.mcreator.test.item.SpaxiumAxeItem;
import net.mcreator.test.item.SpaxiumHoeItem;
import net.mcreator.test.item.SpaxiumItem;
import net.mcreator.test.item.SpaxiumKnifeItem;
import net.mcreator.test.item.SpaxiumPickaxeItem;
import net.mcreator.test.item.SpaxiumShovelItem;
import net.mcreator.test.item.SticcSticksItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DmcModItems {
	/**
	 * Must stay declared above every item constant. Static initializers run in textual order, so a
	 * constant placed before it would call register while the list is still null and fail with a
	 * NullPointerException. The list keeps items in field declaration order. Nothing removes
	 * entries or checks for repeats, so adding the same instance twice would put it in the list
	 * twice.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant holds the very instance appended to REGISTRY, so code using RED_BULL refers to
	 * the same object that Forge later registers.
	 */
	public static final Item RED_BULL = register(new RedBullItem());
	public static final Item SMELLS_LIKE_TEEN_SPIRIT = register(new SmellsLikeTeenSpiritItem());
	public static final Item RED_BULL_FLUID_BUCKET = register(new RedBullFluidBucketItem());
	/**
	 * Block items read the block from DmcModBlocks while this class initializes, so that field
	 * must already hold the block at that point. The block's registry name is copied onto the
	 * item, which gives the item the same id as its block. Most block items pass tab f_40749_, and
	 * a few pass f_40750_ or f_40751_.
	 */
	public static final Item DRIPIUM_ORE = register(DmcModBlocks.DRIPIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item DRIP = register(new DripItem());
	public static final Item REINER_DRIP = register(new ReinerDripItem());
	/**
	 * Each armor set uses four nested classes of one item class, one per slot, and every piece is
	 * registered as its own item.
	 */
	public static final Item DRIPPY_ARMOR_HELMET = register(new DrippyArmorItem.Helmet());
	public static final Item DRIPPY_ARMOR_CHESTPLATE = register(new DrippyArmorItem.Chestplate());
	public static final Item DRIPPY_ARMOR_LEGGINGS = register(new DrippyArmorItem.Leggings());
	public static final Item DRIPPY_ARMOR_BOOTS = register(new DrippyArmorItem.Boots());
	public static final Item DRIP_FLINTE = register(new DripFlinteItem());
	public static final Item DRIP_FLINTE_GRIFF = register(new DripFlinteGriffItem());
	public static final Item DRIPPY_BLOCK = register(DmcModBlocks.DRIPPY_BLOCK, CreativeModeTab.f_40749_);
	public static final Item SPAXIUM = register(new SpaxiumItem());
	public static final Item SPAXIUM_ORE = register(DmcModBlocks.SPAXIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item GESCHMOLZENES_SPAXIUM = register(new GeschmolzenesSpaxiumItem());
	public static final Item GESCHMOLZENES_ARMOR_HELMET = register(new GeschmolzenesArmorItem.Helmet());
	public static final Item GESCHMOLZENES_ARMOR_CHESTPLATE = register(new GeschmolzenesArmorItem.Chestplate());
	public static final Item GESCHMOLZENES_ARMOR_LEGGINGS = register(new GeschmolzenesArmorItem.Leggings());
	public static final Item GESCHMOLZENES_ARMOR_BOOTS = register(new GeschmolzenesArmorItem.Boots());
	public static final Item SPAXIUM_PICKAXE = register(new SpaxiumPickaxeItem());
	public static final Item SPAXIUM_KNIFE = register(new SpaxiumKnifeItem());
	public static final Item SPAXIUM_AXE = register(new SpaxiumAxeItem());
	public static final Item SPAXIUM_SHOVEL = register(new SpaxiumShovelItem());
	public static final Item SPAXIUM_HOE = register(new SpaxiumHoeItem());
	public static final Item SPAXIUM_BLOCK = register(DmcModBlocks.SPAXIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item AK_69 = register(new AK69Item());
	public static final Item AK_69_LAUF = register(new AK69LaufItem());
	public static final Item AK_69_MAGAZIN = register(new AK69MagazinItem());
	public static final Item AK_69_GRIFF = register(new AK69GriffItem());
	public static final Item KURT_COBAINS_GUITAR = register(new KurtCobainsGuitarItem());
	public static final Item SCAMIUM_INGOT = register(new ScamiumIngotItem());
	public static final Item SCAMIUM_ORE = register(DmcModBlocks.SCAMIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item SCAMIUM_BLOCK = register(DmcModBlocks.SCAMIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item SCAMIUM_ARMOR_HELMET = register(new ScamiumArmorItem.Helmet());
	public static final Item SCAMIUM_ARMOR_CHESTPLATE = register(new ScamiumArmorItem.Chestplate());
	public static final Item SCAMIUM_ARMOR_LEGGINGS = register(new ScamiumArmorItem.Leggings());
	public static final Item SCAMIUM_ARMOR_BOOTS = register(new ScamiumArmorItem.Boots());
	public static final Item SCAMIUM_WOOD = register(DmcModBlocks.SCAMIUM_WOOD, CreativeModeTab.f_40749_);
	public static final Item SCAMIUM_LOG = register(DmcModBlocks.SCAMIUM_LOG, CreativeModeTab.f_40749_);
	public static final Item SCAMIUM_PLANKS = register(DmcModBlocks.SCAMIUM_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Unlike most block items, the leaves, fence, fence gate and pressure plate pass a different
	 * tab constant, so they land in a different tab from the rest of the wood set.
	 */
	public static final Item SCAMIUM_LEAVES = register(DmcModBlocks.SCAMIUM_LEAVES, CreativeModeTab.f_40750_);
	public static final Item SCAMIUM_STAIRS = register(DmcModBlocks.SCAMIUM_STAIRS, CreativeModeTab.f_40749_);
	public static final Item SCAMIUM_SLAB = register(DmcModBlocks.SCAMIUM_SLAB, CreativeModeTab.f_40749_);
	public static final Item SCAMIUM_FENCE = register(DmcModBlocks.SCAMIUM_FENCE, CreativeModeTab.f_40750_);
	public static final Item SCAMIUM_FENCE_GATE = register(DmcModBlocks.SCAMIUM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item SCAMIUM_PRESSURE_PLATE = register(DmcModBlocks.SCAMIUM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item SCAMIUM_BUTTON = register(DmcModBlocks.SCAMIUM_BUTTON, CreativeModeTab.f_40749_);
	public static final Item SCAMMY_SNACK = register(new ScammySnackItem());
	public static final Item SCAMMY_PICKAXE = register(new ScammyPickaxeItem());
	public static final Item SCAMMY_SWORD = register(new ScammySwordItem());
	public static final Item DIRT_PICKAXE = register(new DirtPickaxeItem());
	public static final Item KAROTTIUM_PICKAXE = register(new KarottiumPickaxeItem());
	public static final Item KAROTTIUM_ORE = register(DmcModBlocks.KAROTTIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item STICC_STICKS = register(new SticcSticksItem());
	public static final Item STICC = register(DmcModBlocks.STICC, CreativeModeTab.f_40750_);
	public static final Item BIG_STICC = register(new BigSticcItem());
	public static final Item LENPA_GUN = register(new LenpaGunItem());
	public static final Item BIG_STICC_ARMOR_ARMOR_HELMET = register(new BigSticcArmorArmorItem.Helmet());
	public static final Item BIG_STICC_ARMOR_ARMOR_CHESTPLATE = register(new BigSticcArmorArmorItem.Chestplate());
	public static final Item BIG_STICC_ARMOR_ARMOR_LEGGINGS = register(new BigSticcArmorArmorItem.Leggings());
	public static final Item BIG_STICC_ARMOR_ARMOR_BOOTS = register(new BigSticcArmorArmorItem.Boots());
	public static final Item BURGIR = register(new BurgirItem());
	public static final Item BREAD_SLICE = register(new BreadSliceItem());
	public static final Item ELEKRONISCHES_TEIL = register(new ElekronischesTeilItem());
	public static final Item ROTES_KABEL = register(new RotesKabelItem());
	public static final Item GELBES_KABEL = register(new GelbesKabelItem());
	public static final Item LUFTER = register(new LufterItem());
	public static final Item RTX_2060 = register(new RTX2060Item());
	public static final Item RTX_2060_PICKAXE = register(new RTX2060PickaxeItem());
	public static final Item DRIPPY_DIMENSION = register(new DrippyDimensionItem());
	public static final Item SHEROMIUM = register(new SheromiumItem());
	public static final Item SHEROMIUM_ORE = register(DmcModBlocks.SHEROMIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item SHEROMIUM_BLOCK = register(DmcModBlocks.SHEROMIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item SHEROMIUM_BLASTER = register(new SheromiumBlasterItem());

	/**
	 * Appends the item and returns it unchanged, so a field initializer can store and queue the
	 * object in one expression. Nothing reaches Forge here; that happens only in registerItems.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem whose properties carry the given tab, names it after the
	 * block, then defers to the single-item overload. setRegistryName returns the item, which lets
	 * the whole chain be a single argument. Every call makes a fresh BlockItem, so passing the
	 * same block twice would yield two items sharing one name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this for the item registry event. Because it is a static method of this class,
	 * the first call also runs the static initializers, so every constant is already in REGISTRY
	 * before the list is copied.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) lets the list size the array itself, and registerAll adds the items
		// in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
