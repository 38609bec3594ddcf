// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(random, pos));
		return positions.map(pos -> feature.m_203334_().place(level, random, pos)).toList().contains(true);
	}
}
