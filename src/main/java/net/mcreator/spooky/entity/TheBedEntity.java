/*
 * A Monster built either from a given type or, when spawned from a packet, from THE_BED in
 * SpookyModEntities; the packet itself goes unread. init() has no body, and createAttributes adds
 * nothing to Mob's base builder.
 */
package net.mcreator.spooky.entity;

import net.mcreator.spooky.init.SpookyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheBedEntity extends Monster {
	public TheBedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpookyModEntities.THE_BED.get(), world);
	}

	public TheBedEntity(EntityType<TheBedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
