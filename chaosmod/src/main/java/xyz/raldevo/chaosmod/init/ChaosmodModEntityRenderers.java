/*
 * Tells the client which renderer draws each of the twelve mob types registered in
 * ChaosmodModEntities. The subscriber is limited to the client dist, so these renderer classes are
 * not loaded on a dedicated server. It listens on the mod bus, where the renderer registration
 * event is posted. Each call reads a RegistryObject with get(), which relies on entity
 * registration having run before this event.
 */
package xyz.raldevo.chaosmod.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import xyz.raldevo.chaosmod.client.renderer.Amogus2Renderer;
import xyz.raldevo.chaosmod.client.renderer.BlazRenderer;
import xyz.raldevo.chaosmod.client.renderer.CodButBetterRenderer;
import xyz.raldevo.chaosmod.client.renderer.CursedDogRenderer;
import xyz.raldevo.chaosmod.client.renderer.IkeaDeskRenderer;
import xyz.raldevo.chaosmod.client.renderer.JosipPetRenderer;
import xyz.raldevo.chaosmod.client.renderer.JosipPettRenderer;
import xyz.raldevo.chaosmod.client.renderer.MothOfAggrevationRenderer;
import xyz.raldevo.chaosmod.client.renderer.RaldevoRenderer;
import xyz.raldevo.chaosmod.client.renderer.ShepRenderer;
import xyz.raldevo.chaosmod.client.renderer.SplankRenderer;
import xyz.raldevo.chaosmod.client.renderer.TridentRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type needs exactly one entry here; a type left out has no renderer registered for
		// it on the client.
		event.registerEntityRenderer(ChaosmodModEntities.AMOGUS_2.get(), Amogus2Renderer::new);
		event.registerEntityRenderer(ChaosmodModEntities.BLAZ.get(), BlazRenderer::new);
		event.registerEntityRenderer(ChaosmodModEntities.COD_BUT_BETTER.get(), CodButBetterRenderer::new);
		event.registerEntityRenderer(ChaosmodModEntities.CURSED_DOG.get(), CursedDogRenderer::new);
		event.registerEntityRenderer(ChaosmodModEntities.IKEA_DESK.get(), IkeaDeskRenderer::new);
		event.registerEntityRenderer(ChaosmodModEntities.JOSIP_PET.get(), JosipPetRenderer::new);
		event.registerEntityRenderer(ChaosmodModEntities.JOSIP_PETT.get(), JosipPettRenderer::new);
		event.registerEntityRenderer(ChaosmodModEntities.MOTH_OF_AGGREVATION.get(), MothOfAggrevationRenderer::new);
		event.registerEntityRenderer(ChaosmodModEntities.RALDEVO.get(), RaldevoRenderer::new);
		event.registerEntityRenderer(ChaosmodModEntities.SHEP.get(), ShepRenderer::new);
		event.registerEntityRenderer(ChaosmodModEntities.SPLANK.get(), SplankRenderer::new);
		event.registerEntityRenderer(ChaosmodModEntities.TRIDENT.get(), TridentRenderer::new);
	}
}
