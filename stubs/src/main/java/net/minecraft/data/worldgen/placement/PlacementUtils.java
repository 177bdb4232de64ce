// Stand-in for Minecraft 1.18.2's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier();
	/**
	 * Returns a blank modifier here; Minecraft's keeps only positions where the block would
	 * survive.
	 */
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier(); }
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) { return new Holder.Reference<>(new ResourceLocation(id), new PlacedFeature(feature, modifiers)); }
}
