/*
 * Deepslate variant with fixed properties: m_7753_ returns a constant 15, and harvesting is
 * allowed only with a TieredItem whose tier's m_6604_() is at least 3.
 */
package net.mcreator.adventuresarsonal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RobustiumDeepslateBlock extends Block {
	public RobustiumDeepslateBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(2.5F, 10F).m_60953_(s -> 4).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * An item that fails the TieredItem pattern returns false. A tier value of 2 also gives false,
	 * while 3 or 4 gives true.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}
}
