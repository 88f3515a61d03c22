/*
 * Defines a plain item with no behaviour of its own beyond Item, shown in TAB_BURIAL_ARMOR, rare
 * rarity, stacks of up to 64.
 */
package net.mcreator.raysoreexpansion.item;

import net.mcreator.raysoreexpansion.init.RaysoreexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WglovesItem extends Item {
	public WglovesItem() {
		// Reads TAB_BURIAL_ARMOR, so construct this only after the tabs are loaded.
		super(new Item.Properties().m_41491_(RaysoreexpansionModTabs.TAB_BURIAL_ARMOR).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
