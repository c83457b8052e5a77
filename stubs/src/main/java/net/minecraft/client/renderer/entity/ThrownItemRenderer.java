// Stand-in of Minecraft 1.17.1 (not its code): draws an entity as the item it supplies; the stand-in renders nothing and hands back that item.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ItemStack render(T entity) {
		return entity.m_7846_();
	}
}
