/*
 * Defines an item in TAB_MOTHERLOAD_MINE with Rarity.COMMON, whose m_7373_ override appends two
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

public class LuminiteFuelCellItem extends Item {
	public LuminiteFuelCellItem() {
		// The tab field is read when this item is constructed, so the tabs must be loaded before
		// it is created.
		super(new Item.Properties().m_41491_(RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"A massive amount of potential"));
		list.add(new TextComponent("Energy is stored inside\""));
	}
}
