// Stand-in of Minecraft 1.17.1 (not its code): a configured structure.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
