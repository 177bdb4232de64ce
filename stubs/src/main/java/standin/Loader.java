// The stand-in's loader, which does Forge's part: it finds the mod on the class path, loads it and fires the loading events; its main is the example.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Loader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS);
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private static Loader loaded;

	public static synchronized Loader load() throws Exception {
		if (loaded == null) {
			Loader loader = new Loader();
			loader.run();
			loaded = loader;
		}
		return loaded;
	}

	private void run() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			// Unlike Forge, the annotation's modid and dist are ignored, so client-only
			// subscribers are registered on any side.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null) continue;
			Class.forName(type.getName(), true, type.getClassLoader());
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Plains is the only biome added besides the mod's, so BiomeLoadingEvent reaches just
		// these; Forge's registry already holds all the game's biomes.
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		for (IForgeRegistry<?> registry : REGISTRIES) modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		// Both setup events fire here on one thread, client setup included; Forge fires client
		// setup only on the client and dispatches each event to mods in parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.queued.forEach(Runnable::run);
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(name).m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(name, event);
		}
	}

	// The mod is every class-path folder that holds a META-INF/mods.toml.
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			// A mods.toml inside a jar has a jar: URI with no open file system, so Path.of fails
			// and only mods in folders load, while Forge loads mod jars.
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
				}
			}
		}
		return classes;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		Loader loader = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys()) System.out.println(registry.getRegistryName().path() + " " + id);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityRendererProvider<?> provider = loader.renderers.get(ForgeRegistries.ENTITIES.getValue(id));
			if (provider != null) System.out.println("renderer " + id + " " + provider.m_174009_(context).getClass().getName());
		}
		for (ResourceLocation id : ForgeRegistries.CONTAINERS.getKeys())
			if (MenuScreens.SCREENS.containsKey(ForgeRegistries.CONTAINERS.getValue(id))) System.out.println("menu screen " + id);
		GameRules defaults = new GameRules();
		for (GameRules.Key key : GameRules.RULES.keySet()) System.out.println("game rule " + key.name() + " = " + defaults.m_46170_(key));
		for (ResourceLocation id : DimensionSpecialEffects.f_108857_.keySet()) System.out.println("dimension effects " + id);
	}
}
