/*
 * Registers the two custom status effects under the spooky namespace; each is created through its
 * class's no-argument constructor when the deferred register fires, not at class load.
 */
package net.mcreator.spooky.init;

import net.mcreator.spooky.potion.ScreamerMimicEffectMobEffect;
import net.mcreator.spooky.potion.ScreamerSmilerEfMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpookyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "spooky");
	public static final RegistryObject<MobEffect> SCREAMER_MIMIC_EFFECT = REGISTRY.register("screamer_mimic_effect", ScreamerMimicEffectMobEffect::new);
	public static final RegistryObject<MobEffect> SCREAMER_SMILER_EF = REGISTRY.register("screamer_smiler_ef", ScreamerSmilerEfMobEffect::new);
}
