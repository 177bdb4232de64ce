// Stand-in for Minecraft 1.18.2's Blocks: the vanilla blocks that are named here.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block(null), f_49999_ = new Block(null), f_50050_ = new Block(null), f_50746_ = new Block(null);
}
