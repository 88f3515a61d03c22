/*
 * Defines an item in TAB_MOTHERLOAD_MINE with Rarity.UNCOMMON, whose m_7373_ override appends
 * seven fixed text lines after the base class entries.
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

public class CorpsewoodItem extends Item {
	public CorpsewoodItem() {
		// The tab, 64 and Rarity.UNCOMMON go through the Item.Properties chain before super
		// receives it.
		super(new Item.Properties().m_41491_(RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The quoted passage spans all seven entries, opening on this one and closing on the last,
		// so their order must be kept.
		list.add(new TextComponent("\"The Corpsewood Tree used to grow"));
		list.add(new TextComponent("over the vast battlefields of ages past"));
		list.add(new TextComponent("with nothing but relative peace for the"));
		list.add(new TextComponent("past millenia/"));
		list.add(new TextComponent("these trees eventually"));
		list.add(new TextComponent("became extinct with no fresh"));
		list.add(new TextComponent("blood to feed upon.\""));
	}
}
