/*
 * Defines the liquid block registered as red_bull_fluid, tied to DmcModFluids.RED_BULL_FLUID, with
 * properties built from Material.f_76305_ and an m_60978_ value of 100.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.DmcModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedBullFluidBlock extends LiquidBlock {
	public RedBullFluidBlock() {
		super(DmcModFluids.RED_BULL_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("red_bull_fluid");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, reader and position, without looking at any of them.
		return true;
	}
}
