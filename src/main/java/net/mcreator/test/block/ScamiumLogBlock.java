/*
 * Defines a block registered as scamium_log whose state holds a single axis property. The
 * constructor makes Y the default axis, m_7926_ adds the property to the state definition, m_5573_
 * takes the axis from the placement context, and m_6843_ swaps X and Z on quarter turns.
 * Harvesting needs a held TieredItem of any non-negative level. If the loot table yields nothing,
 * the block drops one copy of itself.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ScamiumLogBlock extends Block {
	/**
	 * Shared axis property. Every state of this block carries it, so m_7926_ must register it
	 * before any state can take a value for it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public ScamiumLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f)
				.m_60953_(states -> {return 0;}).m_60999_());
		// Makes Y the default axis. This step relies on AXIS already being part of the definition
		// read through f_49792_, since a state only accepts values for properties its definition
		// holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("scamium_log");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 15 for every state and position.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change the axis, and they change it the same way in either direction.
		// For example, an X log turned 90 degrees becomes Z, while Y logs and half turns come back
		// unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The direction from m_43719_ is reduced to a Direction.Axis, so opposite directions give
		// the same axis: up and down both yield Y.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 5 for every state and face.
		return 5;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Reads the item in the stack reached through m_150109_().m_36056_(). Any TieredItem whose
		// tier reports an m_6604_ value of 0 or more passes. A non-tiered item, including an empty
		// stack, returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Get original drops
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Fall back to dropping this block when the loot table yields nothing
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Replaces an empty drop list with one stack of this block, count 1. A non-empty list from
		// the loot table is returned as it is.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
