// Stand-in for Minecraft 1.18.2's WorldCarver; replaceableBlocks is public and not final, as the mod's access transformer makes it.
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver(), f_64976_ = new WorldCarver();
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_);
}
