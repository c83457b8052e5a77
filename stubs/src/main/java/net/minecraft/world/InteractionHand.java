// Stand-in of Minecraft 1.17.1 (not its code): a hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
