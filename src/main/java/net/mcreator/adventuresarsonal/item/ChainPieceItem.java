/*
 * A plain item with no behaviour of its own; its only setting places it in
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.adventuresarsonal.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ChainPieceItem extends Item {
	public ChainPieceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
