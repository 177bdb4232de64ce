/*
 * Checks that each of the three mod liquids, gatorade, pee and staravoda, is a LiquidBlock whose
 * fluid is the source registered under the same id, and that the block lets skylight through.
 */
package xyz.raldevo.chaosmod;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class LiquidsTest {
	@Test
	void eachLiquidBlockIsBackedByItsRegisteredFluidAndLetsSkylightThrough() throws Exception {
		Loader.load();
		for (String name : new String[] { "gatorade", "pee", "staravoda" }) {
			ResourceLocation id = new ResourceLocation("chaosmod", name);
			LiquidBlock block = assertInstanceOf(LiquidBlock.class, ForgeRegistries.BLOCKS.getValue(id), name);
			Fluid fluid = assertInstanceOf(ForgeFlowingFluid.Source.class, block.getFluid(), name);
			assertSame(ForgeRegistries.FLUIDS.getValue(id), fluid, name);
			// Round trip: turning the fluid's default state back into a block state must give this
			// very block.
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_(), name);
			// Checked with the block's default state at an arbitrary position.
			assertTrue(block.m_7420_(block.m_49966_(), null, new BlockPos(0, 64, 0)), name);
		}
	}
}
