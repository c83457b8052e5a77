// Stand-in of Minecraft 1.17.1 (not its code): a processor that leaves some blocks out of a template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(), f_74048_ = new BlockIgnoreProcessor();
}
