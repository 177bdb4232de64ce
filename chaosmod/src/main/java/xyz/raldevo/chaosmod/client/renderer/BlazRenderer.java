/*
 * Renders BlazEntity with the Modelblaze model, baked from its LAYER_LOCATION, and a single fixed
 * texture.
 */
package xyz.raldevo.chaosmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import xyz.raldevo.chaosmod.client.model.Modelblaze;
import xyz.raldevo.chaosmod.entity.BlazEntity;

public class BlazRenderer extends MobRenderer<BlazEntity, Modelblaze<BlazEntity>> {
	public BlazRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblaze<BlazEntity>(context.m_174023_(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call. The entity is ignored, so every BlazEntity
	 * shares one path.
	 */
	@Override
	public ResourceLocation m_5478_(BlazEntity entity) {
		return new ResourceLocation("chaosmod:textures/blaze_texture.png");
	}
}
