/*
 * Places the chaosmod:josipspp structure template during world generation, only in the level keyed
 * Level.f_46428_. feature() builds the instance and registers its configured and placed forms
 * under chaosmod:josipov_drpanje, storing them in static fields that placedFeature() returns, null
 * before feature() runs. Each placement call checks the level and loads and caches the template.
 * On a 0.5% roll it stamps 10 or 11 copies, each at its own random column and orientation. Unlike
 * the sibling features, it uses the BlockIgnoreProcessor.f_74047_ processor.
 */
package xyz.raldevo.chaosmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class JosipovDrpanjeFeature extends Feature<NoneFeatureConfiguration> {
	public static JosipovDrpanjeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call overwrites all three static fields with a new instance and the holders made for
	 * it.
	 */
	public static Feature<?> feature() {
		FEATURE = new JosipovDrpanjeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaosmod:josipov_drpanje", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("chaosmod:josipov_drpanje", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public JosipovDrpanjeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Cached after the first successful lookup; a null result returns false and is retried on
		// the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("chaosmod", "josipspp"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1 to 1000000 pass at 5000 or below: a 0.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(11 - 10 + 1) is nextInt(2), giving 0 or 1, so count is 10 or 11.
			int count = context.m_159776_().nextInt(11 - 10 + 1) + 10;
			for (int index = 0; index < count; index++) {
				// Each copy draws a fresh column within 0 to 15 of the origin, so two copies can
				// land on the same or overlapping spots.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror and rotation are drawn anew for every copy, so copies within one call can
				// face different ways.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True if at least one of the 10 or 11 placement calls succeeded, even when the rest
		// failed.
		return anyPlaced;
	}
}
