/*
 * Binds the shared placeholder body model to its own layer location, chaosmod:modelamiogyhus with
 * layer name main, under which its mesh is registered.
 */
package xyz.raldevo.chaosmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelamiogyhus<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chaosmod", "modelamiogyhus"), "main");

	public Modelamiogyhus(ModelPart root) {
		super(root);
	}
}
