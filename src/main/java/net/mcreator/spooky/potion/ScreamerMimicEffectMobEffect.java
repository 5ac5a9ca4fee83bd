/*
 * A harmful effect type that sets only its category and colour value and adds no behaviour.
 */
package net.mcreator.spooky.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScreamerMimicEffectMobEffect extends MobEffect {
	public ScreamerMimicEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
