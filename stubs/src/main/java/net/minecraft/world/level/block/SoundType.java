// Stand-in of Minecraft 1.17.1 (not its code): the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType();
}
