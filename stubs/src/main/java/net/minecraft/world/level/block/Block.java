// Stand-in for Minecraft 1.18.2's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Properties are ignored here, unlike Minecraft's Block, which applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState m_49966_() { return defaultState; }
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
}
