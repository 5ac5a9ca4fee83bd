package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's LivingEntity.
public abstract class LivingEntity extends Entity {
	private final Set<MobEffect> effects = new HashSet<>();

	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Stores only the effect, with no duration, amplifier or eligibility check.
	 */
	public boolean m_7292_(MobEffectInstance instance) { return effects.add(instance.m_19544_()); }
	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
}
