/*
 * A gun item: using it puts the held stack into use, and releasing it fires an AK69Entity from the
 * holder, on the server only. The charge time has no effect on the shot.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.AK69Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AK69Item extends Item {
	public AK69Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("ak_69");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The bow animation is shown for the whole time the item is in use.
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// GunsTest releases after 10 ticks of use by passing this duration minus 10 as timeLeft.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Starting use here is what later lets m_5551_ run when the player lets go; GunsTest
		// checks that the held stack is the one in use.
		player.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, player.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// GunsTest finds no projectile and no sound when firing on a client level, so the flag is
		// set there and the shot happens only on the server. timeLeft is ignored, and GunsTest
		// expects 10 from m_36789_ and a knockback of 3.
		if (!world.f_46443_)
			AK69Entity.shoot(world, entityLiving, world.m_5822_(), 1f, 10, 3);
	}
}
