/*
 * Registers on the client, during setup, the screen that opens for the RALDE_VO_GUI menu type,
 * built by RaldeVoGuiScreen's constructor.
 */
package xyz.raldevo.chaosmod.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import xyz.raldevo.chaosmod.client.gui.RaldeVoGuiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the setup event, which Forge
		// dispatches in parallel.
		event.enqueueWork(() -> MenuScreens.m_96206_(ChaosmodModMenus.RALDE_VO_GUI.get(), RaldeVoGuiScreen::new));
	}
}
