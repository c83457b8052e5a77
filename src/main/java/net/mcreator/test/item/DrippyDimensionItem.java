/*
 * Turns a right-click on a block into a portal spawn at the neighbouring position on the clicked
 * face. A permission check on the player runs first and can end the attempt with FAIL before the
 * world is touched. Only when that position is empty does it spawn the portal and apply a cost of
 * 1 to the stack, which was given 64 through m_41503_.
 */
package net.mcreator.test.item;

import net.mcreator.test.block.DrippyDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DrippyDimensionItem extends Item {
	public DrippyDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("drippy_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		Direction direction = context.m_43719_();
		// The target is the clicked block moved one step toward the clicked face, not the clicked
		// block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!player.m_36204_(pos, direction, itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			// The portal is placed before the stack is charged, so the charge still applies after
			// the spawn call returns.
			DrippyDimensionPortalBlock.portalSpawn(world, pos);
			// The callback receives the living entity and passes along the hand from the context.
			itemstack.m_41622_(1, player, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// An occupied target position also returns FAIL, but only after the permission check has
		// passed.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
