/*
 * Registers the three liquid blocks, pee, gatorade and staravoda, in the mod's block registry;
 * each block constructor runs only when the registry fires.
 */
package xyz.raldevo.chaosmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.raldevo.chaosmod.ChaosmodMod;
import xyz.raldevo.chaosmod.block.GatoradeBlock;
import xyz.raldevo.chaosmod.block.PeeBlock;
import xyz.raldevo.chaosmod.block.StaravodaBlock;

public class ChaosmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ChaosmodMod.MODID);
	/**
	 * ChaosmodModFluids casts each of these blocks to LiquidBlock, and these names match the fluid
	 * names registered there.
	 */
	public static final RegistryObject<Block> PEE_BLOCK = REGISTRY.register("pee", PeeBlock::new);
	public static final RegistryObject<Block> GATORADE_BLOCK = REGISTRY.register("gatorade", GatoradeBlock::new);
	public static final RegistryObject<Block> STARAVODA_BLOCK = REGISTRY.register("staravoda", StaravodaBlock::new);
}
