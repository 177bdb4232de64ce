/*
 * Renders IkeaDeskEntity with the Modelikea_desk model, baked from its LAYER_LOCATION, and one
 * fixed texture.
 */
package xyz.raldevo.chaosmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import xyz.raldevo.chaosmod.client.model.Modelikea_desk;
import xyz.raldevo.chaosmod.entity.IkeaDeskEntity;

public class IkeaDeskRenderer extends MobRenderer<IkeaDeskEntity, Modelikea_desk<IkeaDeskEntity>> {
	public IkeaDeskRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelikea_desk<IkeaDeskEntity>(context.m_174023_(Modelikea_desk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call. The entity is ignored, so every IkeaDeskEntity
	 * shares this path.
	 */
	@Override
	public ResourceLocation m_5478_(IkeaDeskEntity entity) {
		return new ResourceLocation("chaosmod:textures/ikea_desk_texture.png");
	}
}
