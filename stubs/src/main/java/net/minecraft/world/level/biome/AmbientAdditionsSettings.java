// Stand-in of Minecraft 1.17.1 (not its code): a biome's additional ambient sound.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
