// Stand-in for Minecraft 1.18.2's BlockIgnoreProcessor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(), f_74047_ = new BlockIgnoreProcessor();
}
