// Stand-in of Minecraft 1.17.1 (not its code): the category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
