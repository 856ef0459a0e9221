/*
 * Noor character mob; the spawn-packet constructor ignores the packet and builds the entity from
 * the registered NOOR type, so both constructors end in CharacterEntity.
 */
package net.mcreator.smithingtable.entity;

import net.mcreator.smithingtable.init.SmithingtableModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NoorEntity extends CharacterEntity {
	public NoorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmithingtableModEntities.NOOR.get(), world);
	}

	public NoorEntity(EntityType<NoorEntity> type, Level world) {
		super(type, world);
	}
}
