package net.mcreator.test;

import static net.mcreator.test.LoadedMod.block;
import static net.mcreator.test.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class PortalTest {
	private static final BlockPos GROUND = new BlockPos(0, 63, 0), ABOVE = new BlockPos(0, 64, 0);

	private static Player playerWithIgniter(ServerLevel level) {
		level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("drippy_dimension")));
		return player;
	}

	private static InteractionResult useOnTop(Player player) {
		return item("drippy_dimension").m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, GROUND, false)));
	}

	@Test
	void theIgniterOpensAPortalAboveTheClickedFaceAndTakesOneDamage() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = playerWithIgniter(level);
		assertEquals(InteractionResult.SUCCESS, useOnTop(player));
		assertSame(block("drippy_dimension_portal"), level.m_8055_(ABOVE).m_60734_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		assertEquals(64, player.m_21120_(InteractionHand.MAIN_HAND).m_41776_());
	}

	@Test
	void anOccupiedSpotOrARefusedPlayerFailsWithoutPortalOrDamage() {
		ServerLevel occupied = new ServerLevel(Level.f_46428_);
		Player player = playerWithIgniter(occupied);
		Block dirt = Blocks.f_50493_;
		occupied.m_7731_(ABOVE, dirt.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, useOnTop(player));
		assertSame(dirt, occupied.m_8055_(ABOVE).m_60734_());
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());

		ServerLevel refused = new ServerLevel(Level.f_46428_);
		Player outsider = playerWithIgniter(refused);
		outsider.mayBuild = false;
		assertEquals(InteractionResult.FAIL, useOnTop(outsider));
		assertTrue(refused.m_46859_(ABOVE));
		assertEquals(0, outsider.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}
}
