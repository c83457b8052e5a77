/*
 * Checks the mod's custom blocks: which held items can harvest them, what they drop when the loot
 * table yields nothing, how logs orient and rotate, and how the red bull fluid, its block and its
 * bucket point at one another. Blocks and items are looked up by id through LoadedMod. Each check
 * builds its own ServerLevel and Player, so no test shares world state with another.
 */
package net.mcreator.test;

import static net.mcreator.test.LoadedMod.block;
import static net.mcreator.test.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Any position works; every check uses the default or a freshly placed state at this one spot.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** A tool of tier level 0, which the mod itself does not have. */
	private static final Item LEVEL_0_PICKAXE = new PickaxeItem(new Tier() {
		public int m_6609_() {
			return 1;
		}

		public float m_6624_() {
			return 1f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 0;
		}

		public int m_6601_() {
			return 0;
		}

		public Ingredient m_6282_() {
			return Ingredient.f_43901_;
		}
	}, 1, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

	/**
	 * Tries the block's default state with six held stacks in a fixed order and returns one y or n
	 * per stack. For example, "nnnyyy" means only the last three stacks could harvest it.
	 */
	private static String harvestableWith(String id) {
		Block block = block(id);
		StringBuilder result = new StringBuilder();
		for (ItemStack held : List.of(ItemStack.f_41583_, new ItemStack(item("drip")), new ItemStack(LEVEL_0_PICKAXE), new ItemStack(item("scammy_pickaxe")),
				new ItemStack(item("spaxium_pickaxe")), new ItemStack(item("spaxium_axe")))) {
			// A new player in a new level for each stack keeps one attempt's held item out of the
			// next.
			Player player = new Player(new ServerLevel(Level.f_46428_));
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			result.append(block.canHarvestBlock(block.m_49966_(), player.f_19853_, POS, player) ? 'y' : 'n');
		}
		return result.toString();
	}

	@Test
	void harvestingNeedsATieredItemOfTheBlocksLevel() {
		// held: empty hand, non-tiered item, tier levels 0, 1, 2 and 5
		assertEquals("nnyyyy", harvestableWith("scamium_log"));
		// Logs and wood accept every tiered item, even level 0, but reject an empty hand and the
		// plain drip item.
		assertEquals("nnyyyy", harvestableWith("scamium_wood"));
		// scamium_ore first succeeds at tier level 1, so the level-0 pickaxe fails here.
		// sheromium_ore needs level 2, so scammy_pickaxe fails as well.
		assertEquals("nnnyyy", harvestableWith("scamium_ore"));
		assertEquals("nnnnyy", harvestableWith("sheromium_ore"));
	}

	@Test
	void blocksDropTheirFallbackWhenTheLootTableYieldsNothing() {
		// The context is built over a fresh level, so the loot tables give nothing and the blocks'
		// own fallback drop is what comes back.
		LootContext.Builder loot = new LootContext.Builder(new ServerLevel(Level.f_46428_));
		// Each pair is a block id and the item it must drop. The ores drop a different item, while
		// the log and wood drop themselves.
		for (String[] drop : new String[][]{{"scamium_ore", "scamium_ingot"}, {"sheromium_ore", "sheromium"}, {"scamium_log", "scamium_log"},
				{"scamium_wood", "scamium_wood"}}) {
			// The fallback must be exactly one stack holding exactly one item; more than one stack
			// or a count above one fails the pair.
			List<ItemStack> drops = block(drop[0]).m_7381_(block(drop[0]).m_49966_(), loot);
			assertEquals(1, drops.size(), drop[0]);
			assertSame(item(drop[1]), drops.get(0).m_41720_(), drop[0]);
			assertEquals(1, drops.get(0).m_41613_(), drop[0]);
		}
	}

	@Test
	void logsAndWoodFollowTheClickedFaceAndSwapXAndZOnQuarterTurns() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		// The same player serves both ids, since placement only reads the hit result and the
		// player's level.
		for (String id : List.of("scamium_log", "scamium_wood")) {
			Block block = block(id);
			// A click on the east face at x = 1 must place the block along the X axis, the axis of
			// that face.
			BlockState placed = block.m_5573_(
					new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block), new BlockHitResult(new Vec3(1, 64.5, 0.5), Direction.EAST, POS, false)));
			assertEquals(Direction.Axis.X, placed.m_61143_(BlockStateProperties.f_61365_), id);
			// A quarter turn either way swaps X and Z, so turning clockwise and then back must
			// restore X.
			assertEquals(Direction.Axis.Z, block.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_), id);
			assertEquals(Direction.Axis.X, block.m_6843_(block.m_6843_(placed, Rotation.CLOCKWISE_90), Rotation.COUNTERCLOCKWISE_90)
					.m_61143_(BlockStateProperties.f_61365_), id);
			// A half turn leaves the axis unchanged and must return the very same state object,
			// not an equal copy.
			assertSame(placed, block.m_6843_(placed, Rotation.CLOCKWISE_180), id);
			// The default state stands on the Y axis, which quarter turns leave alone, so the same
			// object must come back.
			assertSame(block.m_49966_(), block.m_6843_(block.m_49966_(), Rotation.CLOCKWISE_90), id);
			assertEquals(Direction.Axis.Y, block.m_49966_().m_61143_(BlockStateProperties.f_61365_), id);
			// Both blocks must also report 15 from m_7753_ and flammability 5 for the upward face
			// in their placed state.
			assertEquals(15, block.m_7753_(placed, player.f_19853_, POS), id);
			assertEquals(5, block.getFlammability(placed, player.f_19853_, POS, Direction.UP), id);
		}
	}

	@Test
	void theRedBullFluidItsBlockAndItsBucketLinkToEachOther() {
		// The cast fails the test if the item registered as red_bull_fluid_bucket is not a
		// BucketItem.
		BucketItem bucket = (BucketItem) item("red_bull_fluid_bucket");
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("dmc:red_bull_fluid"));
		Fluid flowing = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("dmc:flowing_red_bull_fluid"));
		// Bucket, source fluid, block and flowing fluid must form a closed loop of identical
		// instances. This holds only because DmcModFluids builds both variants from one shared
		// properties object.
		assertSame(fluid, bucket.getFluid());
		assertSame(bucket, fluid.m_6859_());
		assertSame(block("red_bull_fluid"), fluid.m_76145_().m_76188_().m_60734_());
		assertSame(fluid, ((LiquidBlock) block("red_bull_fluid")).getFluid());
		// The source and the flowing variant must each name the other.
		assertSame(flowing, ((FlowingFluid) fluid).m_5613_());
		assertSame(fluid, ((FlowingFluid) flowing).m_5615_());
		assertSame(Items.f_42446_, bucket.m_41469_());
	}
}
