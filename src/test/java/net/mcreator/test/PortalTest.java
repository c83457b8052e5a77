/*
 * Drives the drippy_dimension igniter item and the portal block it creates. playerWithIgniter and
 * useOnTop set up one fixed click: stone at GROUND, the igniter in the main hand, and a use on the
 * stone's top face, so the portal is expected at ABOVE. enterPortal calls the block's m_7892_ as
 * if the player stood in it. The item tests use fresh ServerLevels. The travel test uses the
 * levels from LoadedMod.level, and the client test uses a ClientLevel.
 */
package net.mcreator.test;

import static net.mcreator.test.LoadedMod.block;
import static net.mcreator.test.LoadedMod.item;
import static net.mcreator.test.LoadedMod.level;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.test.block.DrippyDimensionPortalBlock;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class PortalTest {
	/**
	 * GROUND holds the clicked stone; ABOVE is the cell directly over it, where the portal is
	 * expected.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0), ABOVE = new BlockPos(0, 64, 0);

	private static Player playerWithIgniter(ServerLevel level) {
		level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("drippy_dimension")));
		return player;
	}

	private static InteractionResult useOnTop(Player player) {
		// The hit lands at (0.5, 64, 0.5), the centre of the top face of GROUND.
		return item("drippy_dimension").m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, GROUND, false)));
	}

	@Test
	void theIgniterOpensAPortalAboveTheClickedFaceAndTakesOneDamage() {
		// Damage 1 against a maximum of 64 shows that one successful use costs exactly one point.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = playerWithIgniter(level);
		assertEquals(InteractionResult.SUCCESS, useOnTop(player));
		assertSame(block("drippy_dimension_portal"), level.m_8055_(ABOVE).m_60734_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		assertEquals(64, player.m_21120_(InteractionHand.MAIN_HAND).m_41776_());
	}

	@Test
	void anOccupiedSpotOrARefusedPlayerFailsWithoutPortalOrDamage() {
		// Dirt at ABOVE makes the spot taken, so the use must fail and leave both the dirt and the
		// item's damage untouched.
		ServerLevel occupied = new ServerLevel(Level.f_46428_);
		Player player = playerWithIgniter(occupied);
		Block dirt = Blocks.f_50493_;
		occupied.m_7731_(ABOVE, dirt.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, useOnTop(player));
		assertSame(dirt, occupied.m_8055_(ABOVE).m_60734_());
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());

		ServerLevel refused = new ServerLevel(Level.f_46428_);
		Player outsider = playerWithIgniter(refused);
		// Clearing mayBuild alone must make the use fail, although ABOVE is free.
		outsider.mayBuild = false;
		assertEquals(InteractionResult.FAIL, useOnTop(outsider));
		assertTrue(refused.m_46859_(ABOVE));
		assertEquals(0, outsider.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	private static void enterPortal(Level level, BlockPos pos, Player player) {
		// Reads whatever state sits at pos and calls that block's m_7892_, so pos must hold a
		// portal for the call to test anything.
		BlockState portal = level.m_8055_(pos);
		portal.m_60734_().m_7892_(portal, level, pos, player);
	}

	@Test
	void aPlayerInALitPortalGoesToTheDrippyDimensionAndBackOnTopOfTheBlocksWithoutBouncingStraightBack() {
		// These are the levels LoadedMod.level returns for the two dimension ids, not fresh ones.
		ServerLevel overworld = level("minecraft:overworld"), drippy = level("dmc:drippy_dimension");
		Player player = playerWithIgniter(overworld);
		assertEquals(InteractionResult.SUCCESS, useOnTop(player));
		player.m_6034_(0.5, 64, 0.5);
		// The player is added to the overworld's entities, so the move can be checked by list
		// membership on both sides.
		overworld.m_7967_(player);
		// Stone at y 70 in the drippy dimension; the expected arrival at y 71 is one block above
		// it.
		drippy.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		enterPortal(overworld, ABOVE, player);
		assertSame(drippy, player.f_19853_);
		assertTrue(drippy.entities().contains(player) && !overworld.entities().contains(player));
		assertEquals(List.of(0.5, 71.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));

		// A portal is built at the arrival cell (0, 71, 0) so the player can be sent back.
		BlockPos drippyPortal = new BlockPos(0, 71, 0);
		DrippyDimensionPortalBlock.portalSpawn(drippy, drippyPortal);
		// Ticks until m_20092_ is false so that the drippy portal can act; the final step enters
		// again without ticking and expects no move.
		while (player.m_20092_())
			player.m_8119_();
		enterPortal(drippy, drippyPortal, player);
		assertSame(overworld, player.f_19853_);
		assertFalse(drippy.entities().contains(player));
		// The player is back at y 65, one above the portal at ABOVE (y 64), not inside it.
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));

		// Entered again at once, with no ticks in between, the player must stay in the overworld.
		enterPortal(overworld, ABOVE, player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void onTheClientAPortalMovesNobody() {
		// On a ClientLevel the portal must leave the player where it was: same level, still listed
		// there, and y still 64.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		DrippyDimensionPortalBlock.portalSpawn(client, ABOVE);
		Player player = new Player(client);
		player.m_6034_(0.5, 64, 0.5);
		client.m_7967_(player);
		enterPortal(client, ABOVE, player);
		assertSame(client, player.f_19853_);
		assertTrue(client.entities().contains(player));
		assertEquals(64, player.m_20186_());
	}
}
