/*
 * Registers the mod's three entity types and hooks two mod-bus events for them. Each type goes
 * through register, which defers building the type until the registry fires. Common setup then
 * runs init for AXOLOTLING and AIR on the main thread. Attribute creation supplies attribute sets
 * for those same two mob types, while the projectile type AIRDASH gets none.
 */
package net.mcreator.avianic.init;

import net.mcreator.avianic.entity.AirEntity;
import net.mcreator.avianic.entity.AirdashEntity;
import net.mcreator.avianic.entity.AxolotlingEntity;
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
public class AvianicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "avianic");
	/**
	 * Both mob types sync every 3 ticks within 64 blocks and pass the same two floats last, 0.6
	 * and 1.8. The client factory lets the client build the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<AxolotlingEntity>> AXOLOTLING = register("axolotling",
			EntityType.Builder.<AxolotlingEntity>m_20704_(AxolotlingEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxolotlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AirEntity>> AIR = register("air",
			EntityType.Builder.<AirEntity>m_20704_(AirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The registry name is projectile_airdash, not airdash. Unlike the mobs' 3, it updates every
	 * tick, and both its final floats are 0.5.
	 */
	public static final RegistryObject<EntityType<AirdashEntity>> AIRDASH = register("projectile_airdash",
			EntityType.Builder.<AirdashEntity>m_20704_(AirdashEntity::new, MobCategory.MISC).setCustomClientFactory(AirdashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name is used as the registry key and passed to the builder, so the two always
		// agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these on the main thread after the parallel setup stage rather than on
		// the event's worker thread.
		event.enqueueWork(() -> {
			AxolotlingEntity.init();
			AirEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// .get() works here because this event fires after the entity registry is filled; a mob
		// type with no entry here has no attribute set.
		event.put(AXOLOTLING.get(), AxolotlingEntity.createAttributes().m_22265_());
		event.put(AIR.get(), AirEntity.createAttributes().m_22265_());
	}
}
