/*
 * Registers ten world-generation features. As each biome loads, it adds the placed form of every
 * feature whose biome set admits that biome to the surface-structures step. Each register call
 * queues the feature in the deferred registry and also records its biome set and placed-feature
 * supplier in FEATURE_REGISTRATIONS. addFeaturesToBiomes later walks that list in declaration
 * order, and only that handler calls the placed-feature suppliers.
 */
package xyz.raldevo.chaosmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.raldevo.chaosmod.ChaosmodMod;
import xyz.raldevo.chaosmod.world.features.AmbyssFeature;
import xyz.raldevo.chaosmod.world.features.AmongUSpORTALFeature;
import xyz.raldevo.chaosmod.world.features.AmongUsDungeonFeature;
import xyz.raldevo.chaosmod.world.features.HECFeature;
import xyz.raldevo.chaosmod.world.features.JosipovDrpanjeFeature;
import xyz.raldevo.chaosmod.world.features.JukeBoxCaveFeature;
import xyz.raldevo.chaosmod.world.features.OakHouseFeature;
import xyz.raldevo.chaosmod.world.features.OilMountainFeature;
import xyz.raldevo.chaosmod.world.features.PolskaFeature;
import xyz.raldevo.chaosmod.world.features.WhiteCellFeature;

/**
 * Without a bus argument this class subscribes to the Forge event bus, which is where
 * BiomeLoadingEvent is posted, rather than to the mod bus.
 */
@Mod.EventBusSubscriber
public class ChaosmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ChaosmodMod.MODID);
	/**
	 * This field must be declared before the register calls below, because static fields
	 * initialise in order. A list declared later would still be null when the first register call
	 * adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> AMBYSS = register("ambyss", AmbyssFeature::feature, AmbyssFeature.GENERATE_BIOMES, AmbyssFeature::placedFeature);
	public static final RegistryObject<Feature<?>> AMONG_U_SP_ORTAL = register("among_u_sp_ortal", AmongUSpORTALFeature::feature, AmongUSpORTALFeature.GENERATE_BIOMES,
			AmongUSpORTALFeature::placedFeature);
	public static final RegistryObject<Feature<?>> AMONG_US_DUNGEON = register("among_us_dungeon", AmongUsDungeonFeature::feature, AmongUsDungeonFeature.GENERATE_BIOMES,
			AmongUsDungeonFeature::placedFeature);
	public static final RegistryObject<Feature<?>> JOSIPOV_DRPANJE = register("josipov_drpanje", JosipovDrpanjeFeature::feature, JosipovDrpanjeFeature.GENERATE_BIOMES,
			JosipovDrpanjeFeature::placedFeature);
	public static final RegistryObject<Feature<?>> JUKE_BOX_CAVE = register("juke_box_cave", JukeBoxCaveFeature::feature, JukeBoxCaveFeature.GENERATE_BIOMES,
			JukeBoxCaveFeature::placedFeature);
	public static final RegistryObject<Feature<?>> OAK_HOUSE = register("oak_house", OakHouseFeature::feature, OakHouseFeature.GENERATE_BIOMES, OakHouseFeature::placedFeature);
	public static final RegistryObject<Feature<?>> OIL_MOUNTAIN = register("oil_mountain", OilMountainFeature::feature, OilMountainFeature.GENERATE_BIOMES,
			OilMountainFeature::placedFeature);
	public static final RegistryObject<Feature<?>> WHITE_CELL = register("white_cell", WhiteCellFeature::feature, WhiteCellFeature.GENERATE_BIOMES, WhiteCellFeature::placedFeature);
	public static final RegistryObject<Feature<?>> HEC = register("hec", HECFeature::feature, HECFeature.GENERATE_BIOMES, HECFeature::placedFeature);
	public static final RegistryObject<Feature<?>> POLSKA = register("polska", PolskaFeature::feature, PolskaFeature.GENERATE_BIOMES, PolskaFeature::placedFeature);

	/**
	 * placedFeature is read only when biomes load, after feature() has run at registration.
	 */
	private static RegistryObject<Feature<?>> register(String name, Supplier<Feature<?>> feature, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
		// Entries are appended in field order, so features are added to a biome's list in that
		// order, from AMBYSS first to POLSKA last.
		FEATURE_REGISTRATIONS.add(new FeatureRegistration(biomes, placedFeature));
		return REGISTRY.register(name, feature);
	}

	/**
	 * A feature whose biome set is null goes into every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// For a biome whose name appears in two features' sets, both placed features are appended
		// to the same surface-structures list.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS)
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(registration.placedFeature().get());
	}

	/**
	 * Pairs a feature's allowed biome names, which may be null, with the supplier of its placed
	 * form.
	 */
	private record FeatureRegistration(Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
