/*
 * Checks the peemension setup. After loading, the cave and canyon carvers must be able to carve
 * the pee block. The dimension's JSON must point at a sky effect with a fixed fog colour and at
 * cyber_biome, whose climate, colours and vegetal features are compared with fixed values. data
 * reads a JSON object from the mod's data folder on the test classpath.
 */
package xyz.raldevo.chaosmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;
import xyz.raldevo.chaosmod.init.ChaosmodModBlocks;

class PeemensionTest {
	private static JsonObject data(String path) throws Exception {
		// try-with-resources closes the reader even when parsing fails.
		try (Reader reader = new InputStreamReader(PeemensionTest.class.getResourceAsStream("/data/chaosmod/" + path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void afterCommonSetupTheCaveAndCanyonCarversAlsoCarvePee() throws Exception {
		Loader.load();
		// Each carver's replaceable set must be exactly these two blocks, so an extra or a missing
		// block fails the test.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertEquals(Set.of(Blocks.f_50069_, ChaosmodModBlocks.PEE_BLOCK.get()), carver.f_64983_);
	}

	@Test
	void thePeemensionHasItsSkyAndFogEffectsAndTheCyberBiome() throws Exception {
		Loader loader = Loader.load();
		JsonObject dimension = data("dimension/peemension.json");
		assertEquals("chaosmod:peemension", dimension.get("type").getAsString());
		// The effects are looked up by the id named in the dimension type's JSON, not in the
		// dimension's own file.
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation(data("dimension_type/peemension.json").get("effects").getAsString()));
		// Two quite different input colours and brightness values must give the same fog colour,
		// so the fog ignores its inputs.
		for (Vec3 fog : List.of(effects.m_5927_(new Vec3(0, 0, 0), 0), effects.m_5927_(new Vec3(0.3, 0.6, 0.9), 0.7f)))
			assertEquals(List.of(1.0, 0.8, 0.2), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-300, 12000));

		ResourceLocation biomeId = new ResourceLocation(dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString());
		assertEquals(new ResourceLocation("chaosmod", "cyber_biome"), biomeId);
		Biome biome = ForgeRegistries.BIOMES.getValue(biomeId);
		assertEquals(Biome.Precipitation.RAIN, biome.m_47530_());
		assertEquals(List.of(0.5f, 0.5f), List.of(biome.m_47554_(), biome.m_47548_()));
		assertEquals(List.of(-13421569, 4159204, -13421569), List.of(biome.m_47539_(), biome.m_47560_(), biome.m_47463_()));
		// The vegetal features come from the loader's biome record, not from the Biome object.
		// There must be exactly three of them, in the order tree, grass, flower.
		List<Holder<PlacedFeature>> vegetal = loader.biomes.get(biomeId).getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(3, vegetal.size());
		List<String> order = List.of("tree", "grass", "flower");
		for (int i = 0; i < 3; i++)
			assertTrue(vegetal.get(i).m_203373_(new ResourceLocation("chaosmod", order.get(i) + "_cyber_biome")), order.get(i));
	}
}
