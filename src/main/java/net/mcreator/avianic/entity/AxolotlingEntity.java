/*
 * A water animal that spawns naturally in water under the surface water-animal rule. Its
 * attributes give movement speed 0.3 and 10 health, with no attack damage. The packet constructor
 * builds the client copy with the registered AXOLOTLING type. init must run after entity
 * registration, because it reads the type through get().
 */
package net.mcreator.avianic.entity;

import net.mcreator.avianic.init.AvianicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AxolotlingEntity extends WaterAnimal {
	public AxolotlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AvianicModEntities.AXOLOTLING.get(), world);
	}

	public AxolotlingEntity(EntityType<AxolotlingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AvianicModEntities.AXOLOTLING.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
