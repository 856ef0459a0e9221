/*
 * Zuri character mob; the spawn-packet constructor ignores the packet and builds the entity from
 * the registered ZURI type, so both constructors end in CharacterEntity.
 */
package net.mcreator.smithingtable.entity;

import net.mcreator.smithingtable.init.SmithingtableModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZuriEntity extends CharacterEntity {
	public ZuriEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmithingtableModEntities.ZURI.get(), world);
	}

	public ZuriEntity(EntityType<ZuriEntity> type, Level world) {
		super(type, world);
	}
}
