// Stand-in for Minecraft 1.18.2's PlacedFeature: it runs its configured feature at the origin; the stand-in applies no placement modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { this.feature = feature; }
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) { return feature.m_203334_().m_65385_(level, generator, random, origin); }
}
