/*
 * Renders CodButBetterEntity with the Modelcod_but_better model, baked from that model's
 * LAYER_LOCATION, and one fixed texture.
 */
package xyz.raldevo.chaosmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import xyz.raldevo.chaosmod.client.model.Modelcod_but_better;
import xyz.raldevo.chaosmod.entity.CodButBetterEntity;

public class CodButBetterRenderer extends MobRenderer<CodButBetterEntity, Modelcod_but_better<CodButBetterEntity>> {
	public CodButBetterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcod_but_better<CodButBetterEntity>(context.m_174023_(Modelcod_but_better.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Builds a fresh ResourceLocation on every call. The path does not depend on the entity
	 * argument, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(CodButBetterEntity entity) {
		return new ResourceLocation("chaosmod:textures/cod_but_better.png");
	}
}
