// Stand-in of Minecraft 1.17.1 and Forge 37 (not their code): an entity: its level, position, motion, rotation, flags and portal cooldown, and its move to another dimension.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean silent, removed;
	private int remainingFireTicks, portalCooldown;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Always 0 here, while the game derives eye height from the entity's size and pose.
	 */
	public float m_20192_() {
		return 0;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/**
	 * The game also lets fire protection shorten this for living entities, which this stub does
	 * not.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities().remove(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = getDimensionChangingDelay();
	}

	protected int getDimensionChangingDelay() {
		return 300;
	}

	public boolean m_6072_() {
		return true;
	}

	/** Forge's move to another level: out of this one and into the destination, where the teleporter's portal info says; null if it gives none. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The game recreates a non-player entity in the destination and returns that copy, while
		// this stub moves and returns the same object.
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> new PortalInfo(new Vec3(x, y, z), deltaMovement, yRot, xRot));
		if (info == null)
			return null;
		f_19853_.entities().remove(this);
		f_19853_ = destination;
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		m_20256_(info.f_77677_);
		m_146922_(info.f_77678_);
		m_146926_(info.f_77679_);
		destination.m_7967_(this);
		return this;
	}

	/** The stand-in sends no packet for an entity that names none. */
	public Packet<?> m_5654_() {
		return null;
	}
}
