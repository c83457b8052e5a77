// Stand-in of Minecraft 1.17.1 (not its code): a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	/**
	 * Both methods are abstract in Minecraft; this stub gives fixed defaults instead.
	 */
	public Item m_6859_() {
		return Items.f_41852_;
	}

	public FluidState m_76145_() {
		return new FluidState(this);
	}

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
