// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return (random, pos) -> Stream.of(new BlockPos(pos.m_123341_() + random.nextInt(16), pos.m_123342_(), pos.m_123343_() + random.nextInt(16)));
	}
}
