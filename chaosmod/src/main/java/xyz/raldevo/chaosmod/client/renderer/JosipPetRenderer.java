/*
 * Renders JosipPetEntity with the Modeljosipmmarket model and adds an EyesLayer whose texture is
 * the same file as the base texture. That image is therefore drawn once by the renderer and again
 * by the layer.
 */
package xyz.raldevo.chaosmod.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import xyz.raldevo.chaosmod.client.model.Modeljosipmmarket;
import xyz.raldevo.chaosmod.entity.JosipPetEntity;

public class JosipPetRenderer extends MobRenderer<JosipPetEntity, Modeljosipmmarket<JosipPetEntity>> {
	public JosipPetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljosipmmarket<JosipPetEntity>(context.m_174023_(Modeljosipmmarket.LAYER_LOCATION)),
				0.6f);
		// The anonymous layer builds its render type from its own copy of the path. The two paths
		// are separate literals, so changing one leaves the other as it was.
		this.m_115326_(new EyesLayer<JosipPetEntity, Modeljosipmmarket<JosipPetEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("chaosmod:textures/josip_pet_updated_do_not_remove.png"));
			}
		});
	}

	/**
	 * Builds a new ResourceLocation each call, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(JosipPetEntity entity) {
		return new ResourceLocation("chaosmod:textures/josip_pet_updated_do_not_remove.png");
	}
}
