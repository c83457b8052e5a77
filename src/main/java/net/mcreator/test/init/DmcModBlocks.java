/*
 * Creates each block the mod adds as a static field, collects them in declaration order and hands
 * them to Forge's block registry in one batch. Plain blocks get their registry name here through
 * the two-argument register. Custom block classes name themselves in their constructors and use
 * the one-argument form. Static initialisers run in textual order, so REGISTRY must stay declared
 * above the block fields; declared below, it would still be null when the first register call adds
 * to it. Every field is filled during class loading, so the list is complete before registerBlocks
 * reads it.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.block.DrippyDimensionPortalBlock;
import net.mcreator.test.block.RedBullFluidBlock;
import net.mcreator.test.block.ScamiumLogBlock;
import net.mcreator.test.block.ScamiumOreBlock;
import net.mcreator.test.block.ScamiumWoodBlock;
import net.mcreator.test.block.SheromiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DmcModBlocks {
	/**
	 * Pending blocks in the order their fields are declared; the list is read only by
	 * registerBlocks.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block DRIPIUM_ORE = register("dripium_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block DRIPPY_BLOCK = register("drippy_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SPAXIUM_ORE = register("spaxium_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SPAXIUM_BLOCK = register("spaxium_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * DmcModFluids casts this field to LiquidBlock inside a supplier, so it must keep holding a
	 * LiquidBlock subtype.
	 */
	public static final Block RED_BULL_FLUID = register(new RedBullFluidBlock());
	public static final Block SCAMIUM_ORE = register(new ScamiumOreBlock());
	public static final Block SCAMIUM_BLOCK = register("scamium_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SCAMIUM_WOOD = register(new ScamiumWoodBlock());
	public static final Block SCAMIUM_LOG = register(new ScamiumLogBlock());
	public static final Block SCAMIUM_PLANKS = register("scamium_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block SCAMIUM_LEAVES = register("scamium_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	/**
	 * The base state comes from a supplier, so SCAMIUM_PLANKS is read only when the stair asks for
	 * it, not while this initialiser runs.
	 */
	public static final Block SCAMIUM_STAIRS = register("scamium_stairs",
			new StairBlock(() -> SCAMIUM_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block SCAMIUM_SLAB = register("scamium_slab", new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block SCAMIUM_FENCE = register("scamium_fence", new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block SCAMIUM_FENCE_GATE = register("scamium_fence_gate", new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block SCAMIUM_PRESSURE_PLATE = register("scamium_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block SCAMIUM_BUTTON = register("scamium_button", new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block KAROTTIUM_ORE = register("karottium_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block STICC = register("sticc", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block SHEROMIUM_ORE = register(new SheromiumOreBlock());
	public static final Block SHEROMIUM_BLOCK = register("sheromium_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Named by its own constructor, like the other blocks built from their own classes.
	 */
	public static final Block DRIPPY_DIMENSION_PORTAL = register(new DrippyDimensionPortalBlock());

	/**
	 * Adds the block to the pending list and returns the same instance so a field can hold it.
	 * Nothing reaches Forge until registerBlocks, and the same instance passed twice would be
	 * listed twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	private static Block register(String registryName, Block block) {
		// setRegistryName returns the block itself, which lets the named overload feed straight
		// into the unnamed one.
		return register(block.setRegistryName(registryName));
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The whole list goes over as an array in a single registerAll call, in field declaration
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
