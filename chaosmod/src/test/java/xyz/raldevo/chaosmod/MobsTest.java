/*
 * Checks each of twelve mod mobs. Its entity type must be registered with attributes, and its
 * renderer, built from the loader's model layers, must use the expected model class, shadow
 * radius, texture and render layers. The expected values sit in MOBS, and the renderer's protected
 * shadow radius and layer list are read by reflection through field. Every assertion carries the
 * mob id, so a failure names the mob.
 */
package xyz.raldevo.chaosmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class MobsTest {
	/**
	 * model is the simple class name of the renderer's model, and texture is the file name under
	 * textures/ without .png.
	 */
	private record Mob(String id, String model, float shadowRadius, String texture) {
	}

	/**
	 * josip_pet and josip_pett share one model but use different textures.
	 */
	private static final List<Mob> MOBS = List.of(new Mob("amogus_2", "Modelamiogyhus", 0.5f, "aaas"), new Mob("blaz", "Modelblaze", 0.5f, "blaze_texture"),
			new Mob("cod_but_better", "Modelcod_but_better", 0.5f, "cod_but_better"), new Mob("cursed_dog", "Modeldog", 0.5f, "cursed_dog_texture"),
			new Mob("ikea_desk", "Modelikea_desk", 0.5f, "ikea_desk_texture"), new Mob("josip_pet", "Modeljosipmmarket", 0.6f, "josip_pet_updated_do_not_remove"),
			new Mob("josip_pett", "Modeljosipmmarket", 0.6f, "mamavoilibebunajvisenasvjetttuunajvisenakurcumamaubijabebu"),
			new Mob("moth_of_aggrevation", "Modelmoth", 0.3f, "moth"), new Mob("raldevo", "Modelvikkivuk_plushie", 0.5f, "raldevo"),
			new Mob("shep", "Modelshep", 0.5f, "shep_texture"), new Mob("splank", "Modelsplank", 0.5f, "splank_texture"),
			new Mob("trident", "Modeltrident", 0.5f, "trident_texture"));

	/** Reads a protected field of the renderer, as the game's own renderers do. */
	private static Object field(Class<?> owner, String name, Object renderer) throws Exception {
		Field field = owner.getDeclaredField(name);
		// Needed because both fields read through this method are protected.
		field.setAccessible(true);
		return field.get(renderer);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobIsDrawnByItsRendererFromItsRegisteredLayer() throws Exception {
		Loader loader = Loader.load();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
		ServerLevel level = new ServerLevel(Level.f_46428_, Map.of());
		for (Mob mob : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chaosmod", mob.id));
			assertTrue(loader.attributes.containsKey(type), mob.id);
			Entity entity = type.m_20615_(level);
			// The unchecked cast lets m_5478_ take the entity created above.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) loader.renderers.get(type).m_174009_(context);
			assertEquals(mob.model, ((LivingEntityRenderer<?, ?>) renderer).m_7200_().getClass().getSimpleName(), mob.id);
			// The float is boxed, so this compares it exactly with the field's Float value.
			assertEquals(mob.shadowRadius, field(EntityRenderer.class, "f_114477_", renderer), mob.id);
			ResourceLocation texture = new ResourceLocation("chaosmod", "textures/" + mob.texture + ".png");
			assertEquals(texture, renderer.m_5478_(entity), mob.id);
			// The texture the renderer names must also exist as a resource on the test classpath.
			assertNotNull(getClass().getResource("/assets/chaosmod/" + texture.path()), mob.id);
			List<?> layers = (List<?>) field(LivingEntityRenderer.class, "f_115291_", renderer);
			// Both ids that start with josip_pet get exactly one eyes layer, drawn with the same
			// texture as the body. Every other mob has no extra layers.
			if (mob.id.startsWith("josip_pet")) {
				assertEquals(1, layers.size(), mob.id);
				assertSame(RenderType.m_110488_(texture), ((EyesLayer<?, ?>) layers.get(0)).m_5708_(), mob.id);
			} else
				assertEquals(List.of(), layers, mob.id);
		}
	}
}
