/*
 * Registers twelve mob types through one helper and gives each of them the same default mob
 * attribute set when attributes are created. Each field pairs a registry name with the entity
 * class's constructor. The helper wraps both in a supplier, so the EntityType is only built when
 * the deferred registry fires. The attribute handler reads every RegistryObject with get(), which
 * works because attribute creation comes after registration.
 */
package xyz.raldevo.chaosmod.init;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.raldevo.chaosmod.ChaosmodMod;
import xyz.raldevo.chaosmod.entity.Amogus2Entity;
import xyz.raldevo.chaosmod.entity.BlazEntity;
import xyz.raldevo.chaosmod.entity.CodButBetterEntity;
import xyz.raldevo.chaosmod.entity.CursedDogEntity;
import xyz.raldevo.chaosmod.entity.IkeaDeskEntity;
import xyz.raldevo.chaosmod.entity.JosipPetEntity;
import xyz.raldevo.chaosmod.entity.JosipPettEntity;
import xyz.raldevo.chaosmod.entity.MothOfAggrevationEntity;
import xyz.raldevo.chaosmod.entity.RaldevoEntity;
import xyz.raldevo.chaosmod.entity.ShepEntity;
import xyz.raldevo.chaosmod.entity.SplankEntity;
import xyz.raldevo.chaosmod.entity.TridentEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ChaosmodMod.MODID);
	public static final RegistryObject<EntityType<Amogus2Entity>> AMOGUS_2 = register("amogus_2", Amogus2Entity::new);
	public static final RegistryObject<EntityType<BlazEntity>> BLAZ = register("blaz", BlazEntity::new);
	public static final RegistryObject<EntityType<CodButBetterEntity>> COD_BUT_BETTER = register("cod_but_better", CodButBetterEntity::new);
	public static final RegistryObject<EntityType<CursedDogEntity>> CURSED_DOG = register("cursed_dog", CursedDogEntity::new);
	public static final RegistryObject<EntityType<IkeaDeskEntity>> IKEA_DESK = register("ikea_desk", IkeaDeskEntity::new);
	public static final RegistryObject<EntityType<JosipPetEntity>> JOSIP_PET = register("josip_pet", JosipPetEntity::new);
	public static final RegistryObject<EntityType<JosipPettEntity>> JOSIP_PETT = register("josip_pett", JosipPettEntity::new);
	public static final RegistryObject<EntityType<MothOfAggrevationEntity>> MOTH_OF_AGGREVATION = register("moth_of_aggrevation", MothOfAggrevationEntity::new);
	public static final RegistryObject<EntityType<RaldevoEntity>> RALDEVO = register("raldevo", RaldevoEntity::new);
	public static final RegistryObject<EntityType<ShepEntity>> SHEP = register("shep", ShepEntity::new);
	public static final RegistryObject<EntityType<SplankEntity>> SPLANK = register("splank", SplankEntity::new);
	public static final RegistryObject<EntityType<TridentEntity>> TRIDENT = register("trident", TridentEntity::new);

	/**
	 * Every type gets the same settings: the CREATURE category, the size floats 0.6 and 1.8, and
	 * the registry name passed to the final builder call. A type that needs other values cannot go
	 * through this helper as it stands.
	 */
	private static <T extends PathfinderMob> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This list has to be kept in step with the fields above by hand. A type that is
		// registered but left out here gets no attributes, and Forge requires attributes for every
		// living entity type.
		for (RegistryObject<? extends EntityType<? extends PathfinderMob>> type : List.of(AMOGUS_2, BLAZ, COD_BUT_BETTER, CURSED_DOG, IKEA_DESK, JOSIP_PET,
				JOSIP_PETT, MOTH_OF_AGGREVATION, RALDEVO, SHEP, SPLANK, TRIDENT))
			event.put(type.get(), Mob.m_21552_().m_22265_());
	}
}
