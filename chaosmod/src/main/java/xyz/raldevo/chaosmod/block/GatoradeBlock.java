/*
 * A liquid block bound to the GATORADE fluid, built with the same property chain and 100f value as
 * PeeBlock and StaravodaBlock.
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

public class GatoradeBlock extends LiquidBlock {
	public GatoradeBlock() {
		// The lambda delays the registry get() until LiquidBlock calls the supplier. The cast
		// fails if that entry is not a FlowingFluid.
		super(() -> (FlowingFluid) ChaosmodModFluids.GATORADE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * Returns true for any state, reader and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
