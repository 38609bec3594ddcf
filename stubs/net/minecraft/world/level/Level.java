// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;

public record Level(ResourceKey<Level> m_46472_, BlockState filler, Map<BlockPos, BlockState> blocks) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));

	public Level(ResourceKey<Level> dimension, BlockState filler) {
		this(dimension, filler, new HashMap<>());
	}

	public Level m_6018_() {
		return this;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, filler);
	}

	/**
	 * This stub ignores the flags and applies no height limit, unlike Minecraft's setBlock.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return blocks.put(pos, state) != state;
	}
}
