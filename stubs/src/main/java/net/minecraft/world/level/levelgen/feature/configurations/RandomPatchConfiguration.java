// Stand-in of Minecraft 1.17.1 (not its code): a patch of plants.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
}
