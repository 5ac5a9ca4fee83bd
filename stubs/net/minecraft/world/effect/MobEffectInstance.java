package net.minecraft.world.effect;

// Stand-in for Minecraft's MobEffectInstance.
public record MobEffectInstance(MobEffect m_19544_) {
}
