// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(Block.Properties.m_60939_(Material.f_76278_)), f_50134_ = new Block(Block.Properties.m_60939_(Material.f_76278_)), f_152555_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
}
