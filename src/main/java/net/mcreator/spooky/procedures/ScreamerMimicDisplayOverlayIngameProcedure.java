/*
 * Returns a boolean from m_21023_ with the screamer mimic effect, for one entity.
 */
package net.mcreator.spooky.procedures;

import net.mcreator.spooky.init.SpookyModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScreamerMimicDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null or non-living entities yield false without calling m_21023_.
		return (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(SpookyModMobEffects.SCREAMER_MIMIC_EFFECT.get()));
	}
}
