/*
 * Renders MothOfAggrevationEntity with the Modelmoth model, baked from its LAYER_LOCATION, and one
 * fixed texture.
 */
package xyz.raldevo.chaosmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import xyz.raldevo.chaosmod.client.model.Modelmoth;
import xyz.raldevo.chaosmod.entity.MothOfAggrevationEntity;

public class MothOfAggrevationRenderer extends MobRenderer<MothOfAggrevationEntity, Modelmoth<MothOfAggrevationEntity>> {
	public MothOfAggrevationRenderer(EntityRendererProvider.Context context) {
		// Passes 0.3f to MobRenderer, where most renderers here pass 0.5f.
		super(context, new Modelmoth<MothOfAggrevationEntity>(context.m_174023_(Modelmoth.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Builds a new ResourceLocation on every call, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(MothOfAggrevationEntity entity) {
		return new ResourceLocation("chaosmod:textures/moth.png");
	}
}
