package net.mcreator.test.block;

import net.mcreator.test.init.DmcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DrippyDimensionPortalBlock extends Block {
	public DrippyDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60953_(state -> 11));
		setRegistryName("drippy_dimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, DmcModBlocks.DRIPPY_DIMENSION_PORTAL.m_49966_(), 3);
	}
}
