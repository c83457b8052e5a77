// Stand-in of Forge 37 (not its code): the message that spawns a mod's entity on the client.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

public class FMLPlayMessages {
	/** Carries the entity's type, position and motion; handled on a client level, it builds the entity through its type's client factory. */
	public static class SpawnEntity implements Packet<ClientLevel> {
		private final EntityType<?> type;
		private final double x, y, z;
		private final Vec3 motion;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
			this.motion = entity.m_20184_();
		}

		@Override
		public void m_5797_(ClientLevel level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.m_6034_(x, y, z);
			entity.m_20256_(motion);
			level.m_7967_(entity);
		}
	}
}
