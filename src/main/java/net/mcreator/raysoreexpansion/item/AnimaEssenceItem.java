/*
 * Defines a plain item in TAB_MOTHERLOAD_MINE, passing 64 and Rarity.UNCOMMON through the property
 * chain, with no text override.
 */
package net.mcreator.raysoreexpansion.item;

import net.mcreator.raysoreexpansion.init.RaysoreexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnimaEssenceItem extends Item {
	public AnimaEssenceItem() {
		super(new Item.Properties().m_41491_(RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
