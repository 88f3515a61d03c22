/*
 * Defines an item placed in TAB_MOTHERLOAD_MINE, with 64 and Rarity.RARE passed through the
 * property chain, whose m_7373_ override appends four fixed text lines.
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

public class AetheriumAlloyItem extends Item {
	public AetheriumAlloyItem() {
		// The tab field is read here, so RaysoreexpansionModTabs.load() must already have run.
		super(new Item.Properties().m_41491_(RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any entries the base class adds come before these four, which then
		// appear in the order added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"This ancient alloy appears to be Armadylian in nature."));
		list.add(new TextComponent("It resembles a lighter version of Rune."));
		list.add(new TextComponent("The metals that make the"));
		list.add(new TextComponent("alloy are currently unknown.\""));
	}
}
