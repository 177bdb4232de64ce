/*
 * Sets up the mod when it loads. The constructor hands each of six deferred registries to the mod
 * event bus, so their entries are created at registration time. It then registers the one network
 * message the mod sends over its channel.
 */
package xyz.raldevo.chaosmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import xyz.raldevo.chaosmod.init.ChaosmodModBiomes;
import xyz.raldevo.chaosmod.init.ChaosmodModBlocks;
import xyz.raldevo.chaosmod.init.ChaosmodModEntities;
import xyz.raldevo.chaosmod.init.ChaosmodModFeatures;
import xyz.raldevo.chaosmod.init.ChaosmodModFluids;
import xyz.raldevo.chaosmod.init.ChaosmodModMenus;
import xyz.raldevo.chaosmod.network.RaldeVoGuiButtonMessage;

@Mod("chaosmod")
public class ChaosmodMod {
	public static final String MODID = "chaosmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only if both protocol strings equal "1", so changing
	 * PROTOCOL_VERSION on one side makes peers on the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ChaosmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChaosmodModBlocks.REGISTRY.register(bus);
		ChaosmodModFluids.REGISTRY.register(bus);
		ChaosmodModEntities.REGISTRY.register(bus);
		ChaosmodModFeatures.REGISTRY.register(bus);
		ChaosmodModBiomes.REGISTRY.register(bus);
		ChaosmodModMenus.REGISTRY.register(bus);
		// Message id 0 pairs the class with its encoder, its decoding constructor and its handler,
		// and both sides need the same id for the same class.
		PACKET_HANDLER.registerMessage(0, RaldeVoGuiButtonMessage.class, RaldeVoGuiButtonMessage::buffer, RaldeVoGuiButtonMessage::new, RaldeVoGuiButtonMessage::handler);
	}
}
