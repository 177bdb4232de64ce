/*
 * Renders SplankEntity with the Modelsplank model, baked from its LAYER_LOCATION, and one fixed
 * texture.
 */
package xyz.raldevo.chaosmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import xyz.raldevo.chaosmod.client.model.Modelsplank;
import xyz.raldevo.chaosmod.entity.SplankEntity;

public class SplankRenderer extends MobRenderer<SplankEntity, Modelsplank<SplankEntity>> {
	public SplankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsplank<SplankEntity>(context.m_174023_(Modelsplank.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a fresh ResourceLocation on every call. The entity argument is unused, so all
	 * instances get the same path.
	 */
	@Override
	public ResourceLocation m_5478_(SplankEntity entity) {
		return new ResourceLocation("chaosmod:textures/splank_texture.png");
	}
}
