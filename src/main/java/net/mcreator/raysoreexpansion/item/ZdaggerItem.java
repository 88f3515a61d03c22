/*
 * Defines an item with no behaviour of its own, built only from properties naming TAB_ZAROS, 64
 * and Rarity.UNCOMMON.
 */
package net.mcreator.raysoreexpansion.item;

import net.mcreator.raysoreexpansion.init.RaysoreexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZdaggerItem extends Item {
	public ZdaggerItem() {
		super(new Item.Properties().m_41491_(RaysoreexpansionModTabs.TAB_ZAROS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
