/*
 * Places the saved structure template chaosmod:jukebox_cave at a random spot in a 16 by 16 area
 * when a 5% roll succeeds and the level key is in generate_dimensions. feature() must run before
 * placedFeature() is read, because feature() builds the instance and fills the three static
 * holders. Every random choice comes from the context's random source.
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

public class JukeBoxCaveFeature extends Feature<NoneFeatureConfiguration> {
	public static JukeBoxCaveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three statics. The key
	 * chaosmod:juke_box_cave names both holders, and the placed holder gets an empty list.
	 */
	public static Feature<?> feature() {
		FEATURE = new JukeBoxCaveFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaosmod:juke_box_cave", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("chaosmod:juke_box_cave", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}
	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;
	public JukeBoxCaveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up only while the field is null, so a lookup that yields null is
		// tried again on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("chaosmod", "jukebox_cave"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, and 50000 of those values pass, giving a
		// 5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index = 0; index < count; index++) {
				// x and z each get 0 to 15 added, so a read value of 32 becomes 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG value at (x, z); for example 70 gives 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				{
					// The draws run in a fixed order: roll, count, x, z, mirror, rotation.
					// Reordering them changes what a given seed produces.
					BlockPos spawnTo = new BlockPos(x, y, z);
					// nextInt(3) and nextInt(4) can pick every Mirror and Rotation value, the
					// last ones, FRONT_BACK and COUNTERCLOCKWISE_90, included.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the level key check, the template lookup or the roll fails, or when m_74536_
		// returns false.
		return anyPlaced;
	}
}
