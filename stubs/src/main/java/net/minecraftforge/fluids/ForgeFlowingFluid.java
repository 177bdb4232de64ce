// Stand-in for Forge 40's ForgeFlowingFluid: a fluid whose legacy block is the one its properties name.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends LiquidBlock> block;
	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) { block = properties.block; }
	protected BlockState m_5804_(FluidState state) { return block.get().m_49966_(); }

	public static class Source extends ForgeFlowingFluid {
		public Source(ForgeFlowingFluid.Properties properties) { super(properties); }
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(ForgeFlowingFluid.Properties properties) { super(properties); }
	}

	public static class Properties {
		private Supplier<? extends LiquidBlock> block;
		/**
		 * The still and flowing fluids and the attributes are dropped, unlike Forge, which keeps
		 * them.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {}
		public ForgeFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
