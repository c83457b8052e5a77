// Stand-in of Minecraft 1.17.1 (not its code): vanilla's configured structures the mod uses.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127239_ = new ConfiguredStructureFeature(), f_127240_ = new ConfiguredStructureFeature(),
			f_127261_ = new ConfiguredStructureFeature();
}
