/*
 * Returns false only when m_46859_ is true for all six face-adjacent positions, and true
 * otherwise. The molten ore feature uses it to reject vein origins whose neighbours all pass that
 * test.
 */
package net.mcreator.adventuresarsonal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MoltenOreAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x + -1, y + 0, z + 0)) && world.m_46859_(new BlockPos(x + 1, y + 0, z + 0)) && world.m_46859_(new BlockPos(x + 0, y + -1, z + 0))
				&& world.m_46859_(new BlockPos(x + 0, y + 1, z + 0)) && world.m_46859_(new BlockPos(x + 0, y + 0, z + -1)) && world.m_46859_(new BlockPos(x + 0, y + 0, z + 1))) {
			return false;
		}
		return true;
	}
}
