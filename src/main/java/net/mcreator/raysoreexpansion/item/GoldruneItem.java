/*
 * Defines an item in TAB_MOTHERLOAD_MINE with Rarity.RARE, whose m_7373_ override appends five
 * fixed text lines after the base class entries.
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

public class GoldruneItem extends Item {
	public GoldruneItem() {
		super(new Item.Properties().m_41491_(RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The quoted passage opens on this entry and closes on the fifth, so the five adds must
		// stay in this order.
		list.add(new TextComponent("\"a circular ingot of what appears"));
		list.add(new TextComponent("to be an alloy of gold."));
		list.add(new TextComponent("unlike gold it is not very"));
		list.add(new TextComponent("ductile. Which leads us to believe"));
		list.add(new TextComponent("its alloyed with Rune.\""));
	}
}
