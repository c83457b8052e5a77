/*
 * Exercises both gun items and their projectiles from end to end. The tests fire from an item on
 * server and client levels, shoot directly at a target, hit an entity or a block, and rebuild a
 * projectile on a client from its spawn packet. fire drives the item the way a player would: it
 * starts use, releases ten ticks later, then returns the first arrow-type entity in the level, or
 * null if none spawned.
 */
package net.mcreator.test;

import static net.mcreator.test.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.AK69Entity;
import net.mcreator.test.entity.DripFlinteEntity;
import net.mcreator.test.init.DmcModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class GunsTest {
	/** A player at x, 64, 0 looking along +X. */
	private static Player player(Level level, double x) {
		Player player = new Player(level);
		player.m_6034_(x, 64, 0);
		player.m_146922_(-90);
		// Adding the player to the level puts it ahead of any later projectile in entities(); the
		// owner check in the first test relies on that order.
		level.m_7967_(player);
		return player;
	}

	private static AbstractArrow fire(String gun, Level level) {
		Player player = player(level, 0);
		Item item = item(gun);
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Use must have started with this exact stack, so the release that follows matches a real
		// use.
		assertSame(stack, player.m_21211_());
		// timeLeft is the full use duration minus 10, which means a release after 10 ticks of use.
		item.m_5551_(stack, level, player, item.m_8105_(stack) - 10);
		// Returns null when nothing arrow-like spawned, which is what the client-level call
		// expects.
		return (AbstractArrow) level.entities().stream().filter(entity -> entity instanceof AbstractArrow).findFirst().orElse(null);
	}

	@Test
	void releasingAGunShootsItsProjectileAlongTheLookOnTheServerOnly() {
		// Each row holds the item id, the expected entity type, the knockback, the sound id and
		// the expected m_20094_ value.
		for (Object[] gun : new Object[][]{{"ak_69", DmcModEntities.AK_69, 3, "dmc:ak69", 0}, {"drip_flinte", DmcModEntities.DRIP_FLINTE, 10, "dmc:shotgun", 2000}}) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			AbstractArrow arrow = fire((String) gun[0], level);
			assertSame(gun[1], arrow.m_6095_());
			// Looking along +X puts all the motion in x: 2 in x and 0 in z, each within 1e-6.
			assertEquals(2, arrow.m_20184_().f_82479_, 1e-6);
			assertEquals(0, arrow.m_20184_().f_82481_, 1e-6);
			assertTrue(arrow.m_20067_());
			assertTrue(arrow.m_36792_());
			assertEquals(10, arrow.m_36789_());
			assertEquals(gun[2], arrow.getKnockback());
			// The owner must be the firing player, which is the first entity in this fresh level.
			assertSame(level.entities().get(0), arrow.m_37282_());
			assertEquals(gun[4], arrow.m_20094_());
			// The first recorded sound on the server level must be the gun's own sound event.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) gun[3])), level.sounds().get(0).sound());
			ClientLevel client = new ClientLevel(Level.f_46428_);
			// Firing on a client level must spawn nothing and play no sound.
			assertNull(fire((String) gun[0], client));
			assertTrue(client.sounds().isEmpty());
		}
	}

	@Test
	void aShooterAimsAtItsTargetWithTheFixedDamageAndKnockback() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The target stands 10 blocks further along x, so a shot aimed at it should travel mostly
		// along +X.
		Player shooter = player(level, 0), target = player(level, 10);
		for (AbstractArrow arrow : List.of(AK69Entity.shoot(shooter, target), DripFlinteEntity.shoot(shooter, target))) {
			// Aimed at +X with an inaccuracy of 12, whose spread stays well inside this cone.
			Vec3 direction = arrow.m_20184_().m_82541_();
			assertTrue(direction.f_82479_ > 0.8 && Math.abs(direction.f_82481_) < 0.5, direction.toString());
			assertEquals(10, arrow.m_36789_());
			assertTrue(arrow.m_36792_() && arrow.m_20067_());
			assertSame(shooter, arrow.m_37282_());
		}
		// Arrows come back in spawn order, AK first, so the knockbacks read 3 then 10.
		assertEquals(List.of(3, 10), level.entities().stream().filter(e -> e instanceof AbstractArrow).map(e -> ((AbstractArrow) e).getKnockback()).toList());
		// In the same order, m_20094_ reads 0 for the AK shot and 2000 for the drip flinte shot.
		assertEquals(List.of(0, 2000), level.entities().stream().filter(e -> e instanceof AbstractArrow).map(Entity::m_20094_).toList());
	}

	@Test
	void aProjectileLeavesNoArrowInItsTargetAndIsRemovedOnceInTheGround() {
		for (String gun : List.of("ak_69", "drip_flinte")) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			// A target at x = 2 stands in the path of a shot fired from x = 0.
			Player target = player(level, 2);
			AbstractArrow arrow = fire(gun, level);
			// One tick carries the projectile into the target; it must then be removed and leave
			// the target's m_21234_ count at 0.
			arrow.m_8119_();
			assertTrue(arrow.m_146910_(), gun);
			assertEquals(0, target.m_21234_(), gun);

			ServerLevel walled = new ServerLevel(Level.f_46428_);
			// A block at 1, 65, 0 sits right in the line of fire, so the shot hits it within one
			// tick.
			walled.m_7731_(new BlockPos(1, 65, 0), Blocks.f_50069_.m_49966_(), 3);
			AbstractArrow stuck = fire(gun, walled);
			stuck.m_8119_();
			// Once in the ground, the projectile must be flagged as stuck, marked removed and gone
			// from the level's entity list.
			assertTrue(stuck.f_36703_, gun);
			assertTrue(stuck.m_146910_(), gun);
			assertFalse(walled.entities().contains(stuck), gun);
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theClientBuildsTheProjectileFromItsSpawnPacketAndDrawsItsItem() {
		// LoadedMod.load runs before any renderer provider is read from EntityRenderers.PROVIDERS.
		LoadedMod.load();
		// Each row pairs a gun with the item its projectile should be drawn as.
		for (Object[] gun : new Object[][]{{"ak_69", Blocks.f_50124_.m_5456_()}, {"drip_flinte", item("drip")}}) {
			AbstractArrow shot = fire((String) gun[0], new ServerLevel(Level.f_46428_));
			ClientLevel client = new ClientLevel(Level.f_46428_);
			((Packet<ClientLevel>) shot.m_5654_()).m_5797_(client);
			// The server shot's spawn packet, applied to the client level, must produce an entity
			// of the same class, type and height.
			Entity seen = client.entities().get(0);
			assertSame(shot.getClass(), seen.getClass());
			assertSame(shot.m_6095_(), seen.m_6095_());
			assertEquals(shot.m_20186_(), seen.m_20186_());
			// The provider registered for the type must build a ThrownItemRenderer; the item it
			// draws for the client copy is then compared.
			ThrownItemRenderer renderer = (ThrownItemRenderer) EntityRenderers.PROVIDERS.get(seen.m_6095_()).m_174009_(new EntityRendererProvider.Context());
			assertSame(gun[1], renderer.render(seen).m_41720_());
		}
	}
}
