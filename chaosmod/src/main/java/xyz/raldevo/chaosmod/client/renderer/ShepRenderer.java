/*
 * Renders ShepEntity with the Modelshep model, baked from its LAYER_LOCATION, and a single fixed
 * texture.
 */
package xyz.raldevo.chaosmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import xyz.raldevo.chaosmod.client.model.Modelshep;
import xyz.raldevo.chaosmod.entity.ShepEntity;

public class ShepRenderer extends MobRenderer<ShepEntity, Modelshep<ShepEntity>> {
	public ShepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshep<ShepEntity>(context.m_174023_(Modelshep.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation each call. The entity is ignored, so every ShepEntity shares
	 * one path.
	 */
	@Override
	public ResourceLocation m_5478_(ShepEntity entity) {
		return new ResourceLocation("chaosmod:textures/shep_texture.png");
	}
}
