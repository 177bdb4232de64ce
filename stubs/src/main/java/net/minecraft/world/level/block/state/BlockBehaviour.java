// Stand-in for Minecraft 1.18.2's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * Unlike Minecraft, keeps neither material nor strength.
		 */
		public static BlockBehaviour.Properties m_60939_(Material material) { return new Properties(); }
		public BlockBehaviour.Properties m_60978_(float strength) { return this; }
	}
}
