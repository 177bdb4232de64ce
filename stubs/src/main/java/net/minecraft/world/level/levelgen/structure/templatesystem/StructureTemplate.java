// Stand-in for Minecraft 1.18.2's StructureTemplate: data/<namespace>/structures/<path>.nbt on the class path; one without a file is empty and places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean empty;
	public StructureTemplate(ResourceLocation id) { this.id = id; empty = StructureTemplate.class.getClassLoader().getResource("data/" + id.namespace() + "/structures/" + id.path() + ".nbt") == null; }
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (empty) return false;
		// Records the placement on the server level instead of setting any blocks, and ignores the
		// pivot, random source and flags.
		level.m_6018_().placed.add(new Placement(id, pos, settings.mirror, settings.rotation, List.copyOf(settings.processors)));
		return true;
	}
	public record Placement(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation, List<BlockIgnoreProcessor> processors) {}
}
