/*
 * Defines an item in TAB_MOTHERLOAD_MINE with Rarity.EPIC, whose m_7373_ override adds three fixed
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

public class GloriousBarItem extends Item {
	public GloriousBarItem() {
		super(new Item.Properties().m_41491_(RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so these three entries always follow whatever the base class placed in
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"A bar of true Glory."));
		list.add(new TextComponent("Used to make the finest ancient"));
		list.add(new TextComponent("equipment"));
	}
}
