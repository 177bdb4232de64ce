// Stand-in for Minecraft 1.18.2's BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	/**
	 * Drops the state, unlike Minecraft.
	 */
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(); }
}
