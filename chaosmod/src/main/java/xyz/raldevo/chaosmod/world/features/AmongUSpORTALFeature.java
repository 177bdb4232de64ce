/*
 * Places the chaosmod:amongusportal structure template in any of six levels: three Level constants
 * and three chaosmod keys. feature() creates the instance and registers configured and placed
 * forms under chaosmod:among_u_sp_ortal, storing them in static fields that placedFeature() reads.
 * Until feature() runs, placedFeature() returns null. Each placement call checks the level key and
 * loads and caches the template. On a 0.5% roll it stamps one copy, always unmirrored and
 * unrotated, above a random column of the 16 by 16 area at the context origin.
 */
package xyz.raldevo.chaosmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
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

public class AmongUSpORTALFeature extends Feature<NoneFeatureConfiguration> {
	public static AmongUSpORTALFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call overwrites all three static fields with a new instance and the holders made for
	 * it.
	 */
	public static Feature<?> feature() {
		FEATURE = new AmongUSpORTALFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaosmod:among_u_sp_ortal", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("chaosmod:among_u_sp_ortal", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The current level's key must match one of these six entries exactly, or placement returns
	 * false before any template lookup or random draw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("chaosmod:peemension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("chaosmod:wood_dimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("chaosmod:sus")));
	private StructureTemplate template = null;

	public AmongUSpORTALFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up once and cached per instance. A null result makes this call
		// return false and leaves the field null, so the next call retries.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("chaosmod", "amongusportal"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// With values from 1 to 1000000, passing at 5000 or below gives 5000 / 1000000 = 0.5% per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) is always 0, so exactly one placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index = 0; index < count; index++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// y + 5 is the heightmap top minus one, plus five, so the corner sits four blocks
				// above the ocean-floor heightmap.
				BlockPos spawnTo = new BlockPos(x, y + 5, z);
				// Mirror and rotation are fixed to NONE, so every copy faces the same way. The
				// random source still goes to the settings and to the placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the single placement call reported success.
		return anyPlaced;
	}
}
