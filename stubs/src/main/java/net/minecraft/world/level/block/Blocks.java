// Stand-in of Minecraft 1.17.1 (not its code): the vanilla blocks the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = stone(), f_50493_ = stone(), f_50546_ = stone(), f_50124_ = stone(), f_49999_ = stone(), f_50050_ = stone(),
			f_50746_ = stone();

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
