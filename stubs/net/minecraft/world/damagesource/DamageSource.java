// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public record DamageSource(String name, Entity m_7639_) {
	public DamageSource(String name) {
		this(name, null);
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}
}
