/*
 * Defines an item in TAB_MOTHERLOAD_MINE with Rarity.UNCOMMON, whose m_7373_ override appends
 * three fixed text lines after the base class entries.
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

public class ClothItem extends Item {
	public ClothItem() {
		// As with the other items here, the tab field must be set before this constructor runs.
		super(new Item.Properties().m_41491_(RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each call adds one entry, so the sentence is broken across three list entries in this
		// exact order.
		list.add(new TextComponent("\"Its amazing this form of"));
		list.add(new TextComponent("cloth has survived in this"));
		list.add(new TextComponent("extremly hot environment"));
	}
}
