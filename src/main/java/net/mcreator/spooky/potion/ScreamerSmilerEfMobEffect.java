/*
 * Another bare harmful effect type; its colour value is -1, and nothing else is overridden.
 */
package net.mcreator.spooky.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScreamerSmilerEfMobEffect extends MobEffect {
	public ScreamerSmilerEfMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
