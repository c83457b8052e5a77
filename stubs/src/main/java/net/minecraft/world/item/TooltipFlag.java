// Stand-in of Minecraft 1.17.1 (not its code): whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
}
