// Stand-in for Minecraft.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int duration, int amplifier, boolean ambient, boolean visible) {
}
