// Stand-in of Minecraft 1.17.1 (not its code): a fence gate.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
