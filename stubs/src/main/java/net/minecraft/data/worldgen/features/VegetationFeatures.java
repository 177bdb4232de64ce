// Stand-in for Minecraft 1.18.2's VegetationFeatures: references to vanilla's patches, which the stand-in does not hold.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder.Reference<>(new ResourceLocation("patch_grass"), null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = new Holder.Reference<>(new ResourceLocation("flower_default"), null);
}
