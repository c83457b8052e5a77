// Stand-in of Minecraft 1.17.1 (not its code): the category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
