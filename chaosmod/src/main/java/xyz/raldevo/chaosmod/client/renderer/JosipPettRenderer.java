/*
 * Renders JosipPettEntity with the same Modeljosipmmarket model and LAYER_LOCATION as
 * JosipPetRenderer, but with a different texture. An EyesLayer draws that same texture file again
 * over the base texture.
 */
package xyz.raldevo.chaosmod.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import xyz.raldevo.chaosmod.client.model.Modeljosipmmarket;
import xyz.raldevo.chaosmod.entity.JosipPettEntity;

public class JosipPettRenderer extends MobRenderer<JosipPettEntity, Modeljosipmmarket<JosipPettEntity>> {
	public JosipPettRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljosipmmarket<JosipPettEntity>(context.m_174023_(Modeljosipmmarket.LAYER_LOCATION)), 0.6f);
		// The layer's m_5708_ repeats the texture path as its own literal. The path must be edited
		// here and in m_5478_ together, or the layer and base will use different images.
		this.m_115326_(new EyesLayer<JosipPettEntity, Modeljosipmmarket<JosipPettEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("chaosmod:textures/mamavoilibebunajvisenasvjetttuunajvisenakurcumamaubijabebu.png"));
			}
		});
	}

	/**
	 * Builds a new ResourceLocation on each call and ignores the entity.
	 */
	@Override
	public ResourceLocation m_5478_(JosipPettEntity entity) {
		return new ResourceLocation("chaosmod:textures/mamavoilibebunajvisenasvjetttuunajvisenakurcumamaubijabebu.png");
	}
}
