// Stand-in for Minecraft 1.18.2's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	LevelData m_6106_();
}
