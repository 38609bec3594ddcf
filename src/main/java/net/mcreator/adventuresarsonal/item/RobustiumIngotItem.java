/*
 * A plain item that adds no behaviour; it is only assigned to CreativeModeTab.f_40753_.
 */
package net.mcreator.adventuresarsonal.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RobustiumIngotItem extends Item {
	public RobustiumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
