/*
 * Makena character mob; the spawn-packet constructor ignores the packet and builds the entity from
 * the registered MAKENA type, so both constructors end in CharacterEntity.
 */
package net.mcreator.smithingtable.entity;

import net.mcreator.smithingtable.init.SmithingtableModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MakenaEntity extends CharacterEntity {
	public MakenaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmithingtableModEntities.MAKENA.get(), world);
	}

	public MakenaEntity(EntityType<MakenaEntity> type, Level world) {
		super(type, world);
	}
}
