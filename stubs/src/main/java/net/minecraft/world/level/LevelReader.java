// Stand-in for Minecraft 1.18.2's LevelReader.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader {
	int m_6924_(Heightmap.Types type, int x, int z);
}
