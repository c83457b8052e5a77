// Stand-in of Minecraft 1.17.1 (not its code): the height maps.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE(state -> !state.m_60795_()),
		/**
		 * Minecraft counts only blocks whose material blocks motion; this stub counts any non-air,
		 * non-liquid block.
		 */
		OCEAN_FLOOR_WG(state -> !state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock));

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		public boolean counts(BlockState state) {
			return counts.test(state);
		}
	}
}
