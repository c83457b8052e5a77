// Stand-in of Minecraft 1.17.1 (not its code): vanilla's configured features: the configurations and decorators the mod uses.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(), f_127069_ = new RandomPatchConfiguration();
	}

	public static class Decorators {
		public static final ConfiguredDecorator<Void> f_127090_ = new FeatureDecorator<Void>().m_70720_(null),
				f_127091_ = new FeatureDecorator<Void>().m_70720_(null), f_127092_ = new FeatureDecorator<Void>().m_70720_(null);
	}
}
