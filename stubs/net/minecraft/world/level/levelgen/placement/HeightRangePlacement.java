// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191692_(VerticalAnchor low, VerticalAnchor high) {
		// If the low anchor is above the high one, nextInt throws here, unlike Minecraft, which
		// logs a warning and uses the low height.
		return (random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), low.y() + random.nextInt(high.y() - low.y() + 1), pos.m_123343_()));
	}
}
