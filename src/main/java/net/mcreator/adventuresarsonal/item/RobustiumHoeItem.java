/*
 * A hoe whose anonymous Tier holds the Robustium values and resolves ROBUSTIUM_INGOT on each call;
 * it is listed in CreativeModeTab.f_40756_.
 */
package net.mcreator.adventuresarsonal.item;

import net.mcreator.adventuresarsonal.init.AdventuresArsonalModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RobustiumHoeItem extends HoeItem {
	public RobustiumHoeItem() {
		// Followed by an int -2 and -1f, like MoltenHoeItem. m_6604_ gives 3, which passes every
		// block threshold in this document.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventuresArsonalModItems.ROBUSTIUM_INGOT.get()));
			}
		}, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
