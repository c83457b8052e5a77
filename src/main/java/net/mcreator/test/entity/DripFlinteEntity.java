/*
 * Defines an arrow-like projectile that uses DmcModItems.DRIP for both of its item stacks, along
 * with two static shoot factories. The first factory follows the shooter's look vector with a
 * caller-chosen speed, damage and knockback. The second aims at a target with fixed values. Both
 * call m_20254_ with 100, spawn the entity and then play dmc:shotgun at the shooter. Each tick
 * defers to the parent and removes the entity as soon as f_36703_ is set. Hitting a living entity
 * lowers its m_21234_ value by one.
 */
package net.mcreator.test.entity;

import java.util.Random;

import net.mcreator.test.init.DmcModEntities;
import net.mcreator.test.init.DmcModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DripFlinteEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is unused; DmcModEntities.DRIP_FLINTE is always the type.
	 */
	public DripFlinteEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(DmcModEntities.DRIP_FLINTE, world);
	}

	public DripFlinteEntity(EntityType<? extends DripFlinteEntity> type, Level world) {
		super(type, world);
	}

	public DripFlinteEntity(EntityType<? extends DripFlinteEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public DripFlinteEntity(EntityType<? extends DripFlinteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Spawn packet built by Forge NetworkHooks rather than the parent class.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client-only. The same item as m_7941_, so both stacks show DmcModItems.DRIP.
		return new ItemStack(DmcModItems.DRIP);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a new one-item DmcModItems.DRIP stack on each call.
		return new ItemStack(DmcModItems.DRIP);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Writes back the m_21234_ reading minus one after the parent handling. The result is not
		// clamped, so 0 becomes -1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * Once f_36703_ is set by the parent tick, the entity is removed on that tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	/**
	 * Speed is pullingPower * 2 with no spread, so pullingPower 0.5 gives speed 1.0. Pitch adds
	 * pullingPower/2 to a random base above about 0.67 and at most 1.0; pullingPower 0.5 lands
	 * above about 0.92 and at most 1.25.
	 */
	public static DripFlinteEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double damage, int knockback) {
		DripFlinteEntity entityarrow = new DripFlinteEntity(DmcModEntities.DRIP_FLINTE, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Called with 100 before spawning. The target-aimed overload makes the same call.
		entityarrow.m_20254_(100);
		// Spawning precedes the sound, and the dmc:shotgun event is resolved by name each time.
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dmc:shotgun")), SoundSource.PLAYERS, 1, 1f / (source.nextFloat() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	public static DripFlinteEntity shoot(LivingEntity shooter, LivingEntity target) {
		// Owner and level both come from the shooter, with the level read from f_19853_.
		DripFlinteEntity entityarrow = new DripFlinteEntity(DmcModEntities.DRIP_FLINTE, shooter, shooter.f_19853_);
		// Aim height is the target's m_20186_ plus m_20192_, lowered by 1.1.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - shooter.m_20185_();
		double dz = target.m_20189_() - shooter.m_20189_();
		// Raises the aim by 0.2 per unit of horizontal distance: dx 6 and dz 8 give distance 10
		// and an extra 2.0. Speed is fixed at 4 and spread at 12.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 4, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed damage 10 and knockback 10, a higher knockback than the AK69Entity overload uses.
		entityarrow.m_36781_(10);
		entityarrow.m_36735_(10);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		shooter.f_19853_.m_7967_(entityarrow);
		// Uses a new Random for the pitch, giving above about 0.67 up to 1.0, with no pullingPower
		// contribution.
		shooter.f_19853_.m_6263_(null, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dmc:shotgun")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
