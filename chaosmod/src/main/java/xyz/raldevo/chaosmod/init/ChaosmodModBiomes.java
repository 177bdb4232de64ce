/*
 * Registers one biome, cyber_biome, built by CyberBiomeBiome.createBiome, and runs
 * CyberBiomeBiome.init once common setup fires on the mod bus.
 */
package xyz.raldevo.chaosmod.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.raldevo.chaosmod.ChaosmodMod;
import xyz.raldevo.chaosmod.world.biome.CyberBiomeBiome;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, ChaosmodMod.MODID);
	public static final RegistryObject<Biome> CYBER_BIOME = REGISTRY.register("cyber_biome", CyberBiomeBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after the parallel setup phase, so it does
		// not run alongside other mods' setup.
		event.enqueueWork(CyberBiomeBiome::init);
	}
}
