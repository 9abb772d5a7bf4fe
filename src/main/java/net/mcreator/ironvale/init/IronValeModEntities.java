/*
 * Declares the mod's entity types in a deferred registry under the "iron_vale" namespace and
 * finishes their setup through two mod-bus events. Each type is built from its constructor, mob
 * category and tracking settings, then passed to register, which delays creating the EntityType
 * until the registry fires. During common setup each entity class's init runs on the main thread,
 * and on attribute creation each type is paired with its attribute builder. REGISTRY must be
 * attached to the mod event bus, or every get() below fails.
 */
package net.mcreator.ironvale.init;

import net.mcreator.ironvale.entity.AirBallonEntity;
import net.mcreator.ironvale.entity.AureliskEntity;
import net.mcreator.ironvale.entity.InfectedZombieEntity;
import net.mcreator.ironvale.entity.MiniCreeperEntity;
import net.mcreator.ironvale.entity.PruebaEntity;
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

/**
 * The MOD bus is required because FMLCommonSetupEvent and EntityAttributeCreationEvent are both
 * fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronValeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "iron_vale");
	/**
	 * The id "frost_creeper" is built on PruebaEntity; renderers and attributes look this type up
	 * through this RegistryObject, not the class name.
	 */
	public static final RegistryObject<EntityType<PruebaEntity>> FROST_CREEPER = register("frost_creeper",
			EntityType.Builder.<PruebaEntity>m_20704_(PruebaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PruebaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AirBallonEntity>> AIR_BALLON_EN = register("air_ballon_en",
			EntityType.Builder.<AirBallonEntity>m_20704_(AirBallonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirBallonEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<InfectedZombieEntity>> INFECTED_ZOMBIE = register("infected_zombie",
			EntityType.Builder.<InfectedZombieEntity>m_20704_(InfectedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedZombieEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MiniCreeperEntity>> MINI_CREEPER = register("mini_creeper",
			EntityType.Builder.<MiniCreeperEntity>m_20704_(MiniCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniCreeperEntity::new).m_20699_(0.49f, 0.98f));
	/**
	 * AURELISK is the only type in MobCategory.AMBIENT; the other four are MONSTER.
	 */
	public static final RegistryObject<EntityType<AureliskEntity>> AURELISK = register("aurelisk",
			EntityType.Builder.<AureliskEntity>m_20704_(AureliskEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AureliskEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, so m_20712_ runs only when the registry fires,
	 * using the same name as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork is needed because common setup handlers can run in parallel; the init calls
		// run later on the main thread, in this order.
		event.enqueueWork(() -> {
			PruebaEntity.init();
			AirBallonEntity.init();
			InfectedZombieEntity.init();
			MiniCreeperEntity.init();
			AureliskEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type above gets one entry here, so a new type needs a matching put. FROST_CREEPER
		// and MINI_CREEPER both take their attributes from m_32318_.
		event.put(FROST_CREEPER.get(), PruebaEntity.m_32318_().m_22265_());
		event.put(AIR_BALLON_EN.get(), AirBallonEntity.createAttributes().m_22265_());
		event.put(INFECTED_ZOMBIE.get(), InfectedZombieEntity.m_34328_().m_22265_());
		event.put(MINI_CREEPER.get(), MiniCreeperEntity.m_32318_().m_22265_());
		event.put(AURELISK.get(), AureliskEntity.createAttributes().m_22265_());
	}
}
