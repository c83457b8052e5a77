// Stand-in of Minecraft 1.17.1 (not its code): a template; the stand-in reads no template file: placing one records it in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	private final ResourceLocation id;

	public record Placement(ResourceLocation id, BlockPos pos, Mirror mirror, Rotation rotation) {
	}

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return level.m_6018_().placedTemplates().add(new Placement(id, pos, settings.getMirror(), settings.getRotation()));
	}
}
