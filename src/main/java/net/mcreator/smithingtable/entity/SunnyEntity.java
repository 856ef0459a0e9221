/*
 * Sunny character mob; the spawn-packet constructor ignores the packet and builds the entity from
 * the registered SUNNY type, so both constructors end in CharacterEntity.
 */
package net.mcreator.smithingtable.entity;

import net.mcreator.smithingtable.init.SmithingtableModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SunnyEntity extends CharacterEntity {
	public SunnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmithingtableModEntities.SUNNY.get(), world);
	}

	public SunnyEntity(EntityType<SunnyEntity> type, Level world) {
		super(type, world);
	}
}
