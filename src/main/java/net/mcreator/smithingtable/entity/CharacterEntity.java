/*
 * Base mob the character entities extend, passing their type and level straight to Mob.
 */
package net.mcreator.smithingtable.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class CharacterEntity extends Mob {
	public CharacterEntity(EntityType<? extends CharacterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Mob's builder unchanged, so characters get no extra attributes here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
