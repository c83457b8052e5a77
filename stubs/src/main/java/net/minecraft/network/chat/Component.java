// Stand-in of Minecraft 1.17.1 (not its code): a text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
