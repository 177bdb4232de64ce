/*
 * Renders RaldevoEntity with the Modelvikkivuk_plushie model, baked from that model's
 * LAYER_LOCATION, and one texture.
 */
package xyz.raldevo.chaosmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import xyz.raldevo.chaosmod.client.model.Modelvikkivuk_plushie;
import xyz.raldevo.chaosmod.entity.RaldevoEntity;

public class RaldevoRenderer extends MobRenderer<RaldevoEntity, Modelvikkivuk_plushie<RaldevoEntity>> {
	public RaldevoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvikkivuk_plushie<RaldevoEntity>(context.m_174023_(Modelvikkivuk_plushie.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * A new ResourceLocation object is built on each call rather than kept in a field. The entity
	 * argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(RaldevoEntity entity) {
		// The texture path is constant, so every RaldevoEntity looks the same.
		return new ResourceLocation("chaosmod:textures/raldevo.png");
	}
}
