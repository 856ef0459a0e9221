/*
 * Alex character mob; the spawn-packet constructor ignores the packet and builds the entity from
 * the registered ALEX type, so both constructors end in CharacterEntity.
 */
package net.mcreator.smithingtable.entity;

import net.mcreator.smithingtable.init.SmithingtableModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlexEntity extends CharacterEntity {
	public AlexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmithingtableModEntities.ALEX.get(), world);
	}

	public AlexEntity(EntityType<AlexEntity> type, Level world) {
		super(type, world);
	}
}
