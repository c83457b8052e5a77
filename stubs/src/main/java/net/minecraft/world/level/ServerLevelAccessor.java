// Stand-in of Minecraft 1.17.1 (not its code): a level that hands out its server level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor {
	ServerLevel m_6018_();
}
