/*
 * Defines an item in TAB_MOTHERLOAD_MINE with Rarity.EPIC, whose m_7373_ override appends six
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

public class DragonmetalItem extends Item {
	public DragonmetalItem() {
		super(new Item.Properties().m_41491_(RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The six entries form one quoted passage that opens here and closes on the last add, so
		// reordering them breaks the text.
		list.add(new TextComponent("\"A superior version of"));
		list.add(new TextComponent("the Dragon alloy we know"));
		list.add(new TextComponent("of today. The metal itself"));
		list.add(new TextComponent("feels like it has unfinished"));
		list.add(new TextComponent("buisness to take care of and"));
		list.add(new TextComponent("feels warm to the touch\""));
	}
}
