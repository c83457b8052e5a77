/*
 * Defines a block registered as scamium_ore with fixed properties and a constant m_7753_ value of
 * 15. Harvesting requires a held TieredItem of level 1 or higher. When the loot table yields
 * nothing, one DmcModItems.SCAMIUM_INGOT is dropped instead.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.init.DmcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ScamiumOreBlock extends Block {
	public ScamiumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 2.8717458f).m_60953_(states -> {return 0;}).m_60999_());
		setRegistryName("scamium_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold here is 1, so a tier reporting 0 fails and a tier reporting 1 or more
		// passes. Any item that is not a TieredItem returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Get original drops
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Fall back to dropping one ingot when the loot table yields nothing
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Built with only an item argument, so the stack has a count of one. It is used only when
		// the loot table result is empty.
		return Collections.singletonList(new ItemStack(DmcModItems.SCAMIUM_INGOT));
	}
}
