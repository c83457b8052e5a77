// Stand-in of Minecraft 1.17.1 (not its code): a count that follows noise.
package net.minecraft.world.level.levelgen.feature.configurations;

public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
}
