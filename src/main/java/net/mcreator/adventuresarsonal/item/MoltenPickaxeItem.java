/*
 * A pickaxe whose anonymous Tier returns the same fixed values as the other Molten tools and uses
 * MOLTEN_INGOT as its ingredient. It is placed in CreativeModeTab.f_40756_.
 */
package net.mcreator.adventuresarsonal.item;

import net.mcreator.adventuresarsonal.init.AdventuresArsonalModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenPickaxeItem extends PickaxeItem {
	public MoltenPickaxeItem() {
		// Followed by an int 1 and -2.8f, matching RobustiumPickaxeItem. m_6604_ returning 4
		// passes every block's harvest threshold.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventuresArsonalModItems.MOLTEN_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
