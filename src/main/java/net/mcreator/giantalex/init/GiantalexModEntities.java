/*
 * Declares the mod's seven entity types in a deferred registry under the giantalex namespace. Each
 * type comes from an EntityType.Builder chain and becomes a real type only when the registry
 * fires. After that, two mod-bus handlers use the types: common setup queues each class's static
 * init(), and attribute creation pairs every type with the map from its createAttributes(). The
 * RegistryObject fields are the shared handles that renderers and spawn eggs resolve with get().
 */
package net.mcreator.giantalex.init;

import net.mcreator.giantalex.entity.AlexApparitionEntity;
import net.mcreator.giantalex.entity.DismemberedSteveAttackEntity;
import net.mcreator.giantalex.entity.DismemberedSteveDismemberedEntity;
import net.mcreator.giantalex.entity.GiantAlexAttackEntity;
import net.mcreator.giantalex.entity.GiantAlexStalkingEntity;
import net.mcreator.giantalex.entity.SpawnTriggerEntityAttackEntity;
import net.mcreator.giantalex.entity.SpawnTriggerEntityStalkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GiantalexModEntities {
	/**
	 * Entries added through register() become real types only once this deferred register is
	 * attached to the mod event bus and the entity-type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"giantalex");
	/**
	 * All seven builders use MobCategory.MONSTER, velocity updates and an update interval of 3,
	 * and pass the same constructor reference to setCustomClientFactory. They differ in tracking
	 * range, which is 600 here.
	 */
	public static final RegistryObject<EntityType<GiantAlexAttackEntity>> GIANT_ALEX_ATTACK = register(
			"giant_alex_attack",
			EntityType.Builder.<GiantAlexAttackEntity>m_20704_(GiantAlexAttackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(GiantAlexAttackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantAlexStalkingEntity>> GIANT_ALEX_STALKING = register(
			"giant_alex_stalking",
			EntityType.Builder.<GiantAlexStalkingEntity>m_20704_(GiantAlexStalkingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(700).setUpdateInterval(3)
					.setCustomClientFactory(GiantAlexStalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnTriggerEntityStalkEntity>> SPAWN_TRIGGER_ENTITY_STALK = register(
			"spawn_trigger_entity_stalk",
			EntityType.Builder.<SpawnTriggerEntityStalkEntity>m_20704_(SpawnTriggerEntityStalkEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(SpawnTriggerEntityStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnTriggerEntityAttackEntity>> SPAWN_TRIGGER_ENTITY_ATTACK = register(
			"spawn_trigger_entity_attack",
			EntityType.Builder.<SpawnTriggerEntityAttackEntity>m_20704_(SpawnTriggerEntityAttackEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(700).setUpdateInterval(3)
					.setCustomClientFactory(SpawnTriggerEntityAttackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This type and the next one get a tracking range of 64, much lower than the 600 and 700 used
	 * for the giant and spawn-trigger types.
	 */
	public static final RegistryObject<EntityType<AlexApparitionEntity>> ALEX_APPARITION = register("alex_apparition",
			EntityType.Builder.<AlexApparitionEntity>m_20704_(AlexApparitionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlexApparitionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DismemberedSteveDismemberedEntity>> DISMEMBERED_STEVE_DISMEMBERED = register(
			"dismembered_steve_dismembered", EntityType.Builder
					.<DismemberedSteveDismemberedEntity>m_20704_(DismemberedSteveDismemberedEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DismemberedSteveDismemberedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the six chains above, this one skips m_20719_() and goes straight to m_20699_.
	 */
	public static final RegistryObject<EntityType<DismemberedSteveAttackEntity>> DISMEMBERED_STEVE_ATTACK = register(
			"dismembered_steve_attack",
			EntityType.Builder
					.<DismemberedSteveAttackEntity>m_20704_(DismemberedSteveAttackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(DismemberedSteveAttackEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the registry asks for the entry
	 * and not when the class loads. The same string is both the registry key and the argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init() calls to the main thread after parallel mod setup, so they
		// run one after another in this order.
		event.enqueueWork(() -> {
			GiantAlexAttackEntity.init();
			GiantAlexStalkingEntity.init();
			SpawnTriggerEntityStalkEntity.init();
			SpawnTriggerEntityAttackEntity.init();
			AlexApparitionEntity.init();
			DismemberedSteveDismemberedEntity.init();
			DismemberedSteveAttackEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the registered type, so entity registration must already be done. Any
		// type added above needs a matching put here, or it gets no attribute map.
		event.put(GIANT_ALEX_ATTACK.get(), GiantAlexAttackEntity.createAttributes().m_22265_());
		event.put(GIANT_ALEX_STALKING.get(), GiantAlexStalkingEntity.createAttributes().m_22265_());
		event.put(SPAWN_TRIGGER_ENTITY_STALK.get(), SpawnTriggerEntityStalkEntity.createAttributes().m_22265_());
		event.put(SPAWN_TRIGGER_ENTITY_ATTACK.get(), SpawnTriggerEntityAttackEntity.createAttributes().m_22265_());
		event.put(ALEX_APPARITION.get(), AlexApparitionEntity.createAttributes().m_22265_());
		event.put(DISMEMBERED_STEVE_DISMEMBERED.get(), DismemberedSteveDismemberedEntity.createAttributes().m_22265_());
		event.put(DISMEMBERED_STEVE_ATTACK.get(), DismemberedSteveAttackEntity.createAttributes().m_22265_());
	}
}
