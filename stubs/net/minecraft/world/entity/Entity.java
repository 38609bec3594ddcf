// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	private int fireTicks;

	public void m_20254_(int seconds) {
		// This stub applies no fire protection, unlike Minecraft, which shortens the burn time of
		// living entities.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int m_20094_() {
		return fireTicks;
	}
}
