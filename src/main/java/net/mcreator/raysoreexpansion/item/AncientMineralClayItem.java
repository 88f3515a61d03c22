/*
 * Defines an item in TAB_MOTHERLOAD_MINE with Rarity.RARE, whose m_7373_ override adds two fixed
 * text lines to the list it is given.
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

public class AncientMineralClayItem extends Item {
	public AncientMineralClayItem() {
		// TAB_MOTHERLOAD_MINE is read at construction, so it is null here unless the tabs were
		// loaded first.
		super(new Item.Properties().m_41491_(RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"I can see bits of metal"));
		list.add(new TextComponent("shining in this old clay lump\""));
	}
}
