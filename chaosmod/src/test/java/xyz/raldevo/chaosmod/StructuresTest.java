/*
 * Checks the mod's surface structures in plains: the list of ten placed features and its order,
 * where the templates land, how they are oriented, and that a feature keeps to its dimensions.
 * Each test runs the features with a Random whose draws are fixed, on a level whose heightmaps
 * report 60 for OCEAN_FLOOR_WG and 70 for WORLD_SURFACE_WG. The level records each template
 * placement, so positions and orientations can be compared exactly.
 */
package xyz.raldevo.chaosmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement;
import standin.Loader;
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

class StructuresTest {
	/** Passes every chance roll (a draw of 1,000,000) and draws 1 from every other bound that allows it. */
	private static final Random PASSING = new Random() {
		@Override
		public int nextInt(int bound) {
			// Traced through OilMountainFeature: the chance roll becomes 0 + 1 = 1, which passes,
			// and nextInt(1) stays 0. Mirror index 1 is LEFT_RIGHT and rotation index 1 is
			// CLOCKWISE_90. Offsets of 1 put the template at x = 17, z = 33.
			return bound == 1000000 ? 0 : Math.min(1, bound - 1);
		}
	};

	private static List<Holder<PlacedFeature>> plainsStructures() throws Exception {
		return Loader.load().biomes.get(new ResourceLocation("plains")).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
	}

	private static ServerLevel level(ResourceKey<Level> dimension) {
		// Fixed heights make y predictable: a feature that places at OCEAN_FLOOR_WG minus one
		// lands at 59.
		return new ServerLevel(dimension, Map.of(Heightmap.Types.OCEAN_FLOOR_WG, 60, Heightmap.Types.WORLD_SURFACE_WG, 70));
	}

	/** Runs the placed feature that plains holds under the id, from the corner (16, 0, 32). */
	private static boolean place(String id, ServerLevel level) throws Exception {
		// orElseThrow fails the test if plains holds no feature under the id.
		Holder<PlacedFeature> feature = plainsStructures().stream().filter(holder -> holder.m_203373_(new ResourceLocation("chaosmod", id))).findFirst().orElseThrow();
		return feature.m_203334_().m_191782_(level, null, PASSING, new BlockPos(16, 0, 32));
	}

	private static Placement placement(String template, int y, Mirror mirror, Rotation rotation, BlockIgnoreProcessor processor) {
		// 17 and 33 are the corner (16, 32) plus PASSING's offset of 1.
		return new Placement(new ResourceLocation("chaosmod", template), new BlockPos(17, y, 33), mirror, rotation, List.of(processor));
	}

	@Test
	void plainsHoldsTheTenPlacedFeaturesInItsSurfaceStructures() throws Exception {
		// Comparing the whole list also pins the order of the features.
		assertEquals(List.of(AmbyssFeature.placedFeature(), AmongUSpORTALFeature.placedFeature(), AmongUsDungeonFeature.placedFeature(),
				JosipovDrpanjeFeature.placedFeature(), JukeBoxCaveFeature.placedFeature(), OakHouseFeature.placedFeature(), OilMountainFeature.placedFeature(),
				WhiteCellFeature.placedFeature(), HECFeature.placedFeature(), PolskaFeature.placedFeature()), plainsStructures());
	}

	@Test
	void theFeaturesPlaceTheirTemplatesWhereTheirCodeSays() throws Exception {
		// Each test builds its own level, so its record of placements starts empty.
		ServerLevel overworld = level(Level.f_46428_);
		assertTrue(place("among_u_sp_ortal", overworld));
		assertTrue(place("among_us_dungeon", overworld));
		assertTrue(place("josipov_drpanje", overworld));
		Placement drpanje = placement("josipspp", 59, Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_90, BlockIgnoreProcessor.f_74047_);
		// The level keeps every placement in call order, so the three calls above add up in one
		// list.
		assertEquals(List.of(placement("amongusportal", 64, Mirror.NONE, Rotation.NONE, BlockIgnoreProcessor.f_74046_),
				placement("amongus_dung", 69, Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_90, BlockIgnoreProcessor.f_74046_), drpanje, drpanje, drpanje, drpanje, drpanje,
				drpanje, drpanje, drpanje, drpanje, drpanje, drpanje), overworld.placed);
	}

	@Test
	void theFeaturesThatDrawAnOrientationCanDrawTheLastMirrorAndRotation() throws Exception {
		Random last = new Random() {
			@Override
			public int nextInt(int bound) {
				// Each draw takes the highest index of its bound: mirror 2 is FRONT_BACK, rotation
				// 3 is COUNTERCLOCKWISE_90, and the offsets become 15.
				return bound == 1000000 ? 0 : bound - 1;
			}
		};
		ServerLevel overworld = level(Level.f_46428_);
		for (Holder<PlacedFeature> feature : plainsStructures())
			assertTrue(feature.m_203334_().m_191782_(overworld, null, last, new BlockPos(16, 0, 32)));
		// The portal's orientation is fixed; the other nine placed 8 templates and 11 of josipspp.
		assertEquals(20, overworld.placed.size());
		assertEquals(19, overworld.placed.stream().filter(placed -> placed.mirror() == Mirror.FRONT_BACK && placed.rotation() == Rotation.COUNTERCLOCKWISE_90).count());
	}

	@Test
	void aFeaturePlacesOnlyInTheDimensionsItLists() throws Exception {
		ServerLevel peemension = level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("chaosmod:peemension")));
		assertTrue(place("among_u_sp_ortal", peemension));
		// ambyss refuses the peemension, so only the portal's one template is recorded.
		assertFalse(place("ambyss", peemension));
		assertEquals(1, peemension.placed.size());
	}
}
