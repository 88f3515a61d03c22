/*
 * Defines an item in TAB_MOTHERLOAD_MINE with Rarity.UNCOMMON, whose m_7373_ override appends two
 * fixed text lines after whatever the base class adds.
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

public class AncientIronIngotItem extends Item {
	public AncientIronIngotItem() {
		super(new Item.Properties().m_41491_(RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The quoted sentence is split over two list entries, so each half is a separate entry and
		// their order must be kept.
		list.add(new TextComponent("\"An ancient ingot of iron with the"));
		list.add(new TextComponent("insginia of Zaros engraved on it\""));
	}
}
