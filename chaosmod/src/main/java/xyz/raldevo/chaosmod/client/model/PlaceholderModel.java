/*
 * Gives every mob model a single drawn part. createBodyLayer builds a mesh with one cube under the
 * name body, the constructor fetches that part from the baked root, and rendering draws only that
 * part.
 */
package xyz.raldevo.chaosmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * The mob models' art is missing, so each stands on this placeholder: one part, "body", one box on
 * a 64 by 64 texture.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;

	/**
	 * The root must contain a child named body, which createBodyLayer provides, so a root baked
	 * from a different mesh would lack it.
	 */
	protected PlaceholderModel(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube's corner is at (-4, 16, -4) and it spans 8 on each axis, reaching up to y 24.
		// The arguments before the box are (0, 0), and the part pose is all zeros.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the pose never changes with the entity's movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and colour pass straight through to the one body part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
