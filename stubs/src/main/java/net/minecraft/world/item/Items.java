// Stand-in of Minecraft 1.17.1 (not its code): the vanilla items the mod uses, and the block items of the vanilla blocks it turns into stacks.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42451_ = new Item(new Item.Properties());
	static {
		for (Block block : new Block[]{Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50124_})
			new BlockItem(block, new Item.Properties());
	}
}
