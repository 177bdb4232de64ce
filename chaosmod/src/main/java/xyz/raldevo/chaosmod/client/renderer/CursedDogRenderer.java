/*
 * Renders CursedDogEntity with the Modeldog model, baked from its LAYER_LOCATION, and a single
 * fixed texture.
 */
package xyz.raldevo.chaosmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import xyz.raldevo.chaosmod.client.model.Modeldog;
import xyz.raldevo.chaosmod.entity.CursedDogEntity;

public class CursedDogRenderer extends MobRenderer<CursedDogEntity, Modeldog<CursedDogEntity>> {
	public CursedDogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldog<CursedDogEntity>(context.m_174023_(Modeldog.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation each time it is called. The entity is ignored, so every
	 * CursedDogEntity gets the same path.
	 */
	@Override
	public ResourceLocation m_5478_(CursedDogEntity entity) {
		return new ResourceLocation("chaosmod:textures/cursed_dog_texture.png");
	}
}
