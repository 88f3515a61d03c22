/*
 * Defines an item in TAB_MOTHERLOAD_MINE with Rarity.COMMON, whose m_7373_ override adds two fixed
 * text lines to the list.
 */
package net.mcreator.raysoreexpansion.item;

import java.util.List;

import net.mcreator.raysoreexpansion.init.RaysoreexpansionModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ConcentratedAlloyBarItem extends Item {
	public ConcentratedAlloyBarItem() {
		super(new Item.Properties().m_41491_(RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super fills the list first, and the two-part sentence is added after it, split over two
		// entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"The first step in becoming a"));
		list.add(new TextComponent("master\""));
	}
}
