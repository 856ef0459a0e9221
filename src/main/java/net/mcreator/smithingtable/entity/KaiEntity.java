/*
 * Kai character mob; the spawn-packet constructor ignores the packet and builds the entity from
 * the registered KAI type, so both constructors end in CharacterEntity.
 */
package net.mcreator.smithingtable.entity;

import net.mcreator.smithingtable.init.SmithingtableModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KaiEntity extends CharacterEntity {
	public KaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmithingtableModEntities.KAI.get(), world);
	}

	public KaiEntity(EntityType<KaiEntity> type, Level world) {
		super(type, world);
	}
}
