// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public interface PlacementModifier {
	/**
	 * Positions here get only a random source and a position, without the placement context
	 * Minecraft passes.
	 */
	Stream<BlockPos> getPositions(Random random, BlockPos pos);
}
