/*
 * Registers three liquids, each as a source fluid and a flowing fluid. Both fluids of a liquid
 * share one Properties object naming the two fluids, their still and flowing textures and the
 * liquid block from ChaosmodModBlocks. The fluid suppliers read the PROPERTIES fields only when
 * the registry runs them, after the class has finished initialising. That is why they can refer to
 * fields declared further down.
 */
package xyz.raldevo.chaosmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.raldevo.chaosmod.ChaosmodMod;

public class ChaosmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, ChaosmodMod.MODID);
	public static final RegistryObject<Fluid> GATORADE = REGISTRY.register("gatorade", () -> new ForgeFlowingFluid.Source(ChaosmodModFluids.GATORADE_PROPERTIES));
	public static final RegistryObject<Fluid> PEE = REGISTRY.register("pee", () -> new ForgeFlowingFluid.Source(ChaosmodModFluids.PEE_PROPERTIES));
	public static final RegistryObject<Fluid> STARAVODA = REGISTRY.register("staravoda", () -> new ForgeFlowingFluid.Source(ChaosmodModFluids.STARAVODA_PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_GATORADE = REGISTRY.register("flowing_gatorade", () -> new ForgeFlowingFluid.Flowing(ChaosmodModFluids.GATORADE_PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_PEE = REGISTRY.register("flowing_pee", () -> new ForgeFlowingFluid.Flowing(ChaosmodModFluids.PEE_PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_STARAVODA = REGISTRY.register("flowing_staravoda", () -> new ForgeFlowingFluid.Flowing(ChaosmodModFluids.STARAVODA_PROPERTIES));

	// One set of properties per liquid, shared by its source and flowing fluids.
	private static final ForgeFlowingFluid.Properties GATORADE_PROPERTIES = properties("gatorade", GATORADE, FLOWING_GATORADE, ChaosmodModBlocks.GATORADE_BLOCK);
	/**
	 * These fields must come after the RegistryObject fields they take as arguments; placed
	 * earlier, they would receive null fluid references.
	 */
	private static final ForgeFlowingFluid.Properties PEE_PROPERTIES = properties("pee", PEE, FLOWING_PEE, ChaosmodModBlocks.PEE_BLOCK);
	private static final ForgeFlowingFluid.Properties STARAVODA_PROPERTIES = properties("staravoda", STARAVODA, FLOWING_STARAVODA, ChaosmodModBlocks.STARAVODA_BLOCK);

	/**
	 * Texture locations are built from the name, so "pee" gives chaosmod:blocks/pee_still and
	 * chaosmod:blocks/pee_flowing. The block supplier casts the registered block to LiquidBlock,
	 * so that block must be one, or the cast throws when the supplier is first called.
	 */
	private static ForgeFlowingFluid.Properties properties(String name, RegistryObject<Fluid> still, RegistryObject<Fluid> flowing, RegistryObject<Block> block) {
		return new ForgeFlowingFluid.Properties(still, flowing,
				FluidAttributes.builder(new ResourceLocation("chaosmod:blocks/" + name + "_still"), new ResourceLocation("chaosmod:blocks/" + name + "_flowing")))
				.block(() -> (LiquidBlock) block.get());
	}
}
