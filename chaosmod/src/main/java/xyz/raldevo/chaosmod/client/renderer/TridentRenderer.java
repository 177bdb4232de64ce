/*
 * Renders TridentEntity with the Modeltrident model, baked from its LAYER_LOCATION, and one fixed
 * texture.
 */
package xyz.raldevo.chaosmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import xyz.raldevo.chaosmod.client.model.Modeltrident;
import xyz.raldevo.chaosmod.entity.TridentEntity;

public class TridentRenderer extends MobRenderer<TridentEntity, Modeltrident<TridentEntity>> {
	public TridentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrident<TridentEntity>(context.m_174023_(Modeltrident.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call. The entity is ignored, so every TridentEntity
	 * gets the same path.
	 */
	@Override
	public ResourceLocation m_5478_(TridentEntity entity) {
		return new ResourceLocation("chaosmod:textures/trident_texture.png");
	}
}
