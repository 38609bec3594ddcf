/*
 * Defines the steel hoe as a HoeItem over its own anonymous tier. The steel pickaxe, shovel and
 * sword repeat all six tier values, and the test expects m_6604_ to be 2 for every steel tool.
 */
package net.mcreator.adventuresarsonal.item;

import net.mcreator.adventuresarsonal.init.AdventuresArsonalModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventuresArsonalModItems.STEEL_INGOT.get()));
			}
		}, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
