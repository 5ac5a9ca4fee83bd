/*
 * A PathfinderMob with two constructors. The one taking a spawn packet ignores it and delegates
 * with the FOLLOWER_CAKETAKER type from SpookyModEntities, so both yield this class. init() does
 * nothing, and createAttributes hands back Mob's base builder with nothing added.
 */
package net.mcreator.spooky.entity;

import net.mcreator.spooky.init.SpookyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FollowerCaketakerEntity extends PathfinderMob {
	public FollowerCaketakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpookyModEntities.FOLLOWER_CAKETAKER.get(), world);
	}

	public FollowerCaketakerEntity(EntityType<FollowerCaketakerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
