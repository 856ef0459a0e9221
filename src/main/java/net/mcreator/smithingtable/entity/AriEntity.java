/*
 * Ari character mob; the spawn-packet constructor ignores the packet and builds the entity from
 * the registered ARI type, so both constructors end in CharacterEntity.
 */
package net.mcreator.smithingtable.entity;

import net.mcreator.smithingtable.init.SmithingtableModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AriEntity extends CharacterEntity {
	public AriEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmithingtableModEntities.ARI.get(), world);
	}

	public AriEntity(EntityType<AriEntity> type, Level world) {
		super(type, world);
	}
}
