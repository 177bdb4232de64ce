/*
 * A liquid block bound to the PEE fluid, built with the same property chain and 100f value as
 * GatoradeBlock and StaravodaBlock.
 */
package xyz.raldevo.chaosmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

import xyz.raldevo.chaosmod.init.ChaosmodModFluids;

public class PeeBlock extends LiquidBlock {
	public PeeBlock() {
		// ChaosmodModFluids.PEE.get() runs only when LiquidBlock calls this supplier, not while
		// the constructor runs. The cast fails if the entry is not a FlowingFluid.
		super(() -> (FlowingFluid) ChaosmodModFluids.PEE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * Always true, whatever state or position is passed.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
