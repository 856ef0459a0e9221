/*
 * Efe character mob; the spawn-packet constructor ignores the packet and builds the entity from
 * the registered EFE type, so both constructors end in CharacterEntity.
 */
package net.mcreator.smithingtable.entity;

import net.mcreator.smithingtable.init.SmithingtableModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EfeEntity extends CharacterEntity {
	public EfeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmithingtableModEntities.EFE.get(), world);
	}

	public EfeEntity(EntityType<EfeEntity> type, Level world) {
		super(type, world);
	}
}
