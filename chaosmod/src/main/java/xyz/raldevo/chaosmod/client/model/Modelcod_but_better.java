/*
 * Binds the shared placeholder body model to the layer location chaosmod:modelcod_but_better,
 * layer main, which ChaosmodModModels registers a mesh for.
 */
package xyz.raldevo.chaosmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcod_but_better<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chaosmod", "modelcod_but_better"), "main");

	public Modelcod_but_better(ModelPart root) {
		super(root);
	}
}
