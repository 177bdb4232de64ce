/*
 * Renders Amogus2Entity with the Modelamiogyhus model, baked from its LAYER_LOCATION, and one
 * fixed texture.
 */
package xyz.raldevo.chaosmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import xyz.raldevo.chaosmod.client.model.Modelamiogyhus;
import xyz.raldevo.chaosmod.entity.Amogus2Entity;

public class Amogus2Renderer extends MobRenderer<Amogus2Entity, Modelamiogyhus<Amogus2Entity>> {
	public Amogus2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelamiogyhus<Amogus2Entity>(context.m_174023_(Modelamiogyhus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call. The entity argument is ignored, so every
	 * instance gets the same path.
	 */
	@Override
	public ResourceLocation m_5478_(Amogus2Entity entity) {
		return new ResourceLocation("chaosmod:textures/aaas.png");
	}
}
