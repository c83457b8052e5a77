// Stand-in of Minecraft 1.17.1 (not its code): a decorator with its configuration.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
}
