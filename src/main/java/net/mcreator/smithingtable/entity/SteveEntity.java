/*
 * Steve character mob; the spawn-packet constructor ignores the packet and builds the entity from
 * the registered STEVE type, so both constructors end in CharacterEntity.
 */
package net.mcreator.smithingtable.entity;

import net.mcreator.smithingtable.init.SmithingtableModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SteveEntity extends CharacterEntity {
	public SteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmithingtableModEntities.STEVE.get(), world);
	}

	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
	}
}
