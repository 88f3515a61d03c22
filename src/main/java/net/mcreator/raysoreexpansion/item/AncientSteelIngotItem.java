/*
 * Defines an item in TAB_MOTHERLOAD_MINE with Rarity.RARE and extends m_7373_ to append three
 * fixed text lines to the given list.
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

public class AncientSteelIngotItem extends Item {
	public AncientSteelIngotItem() {
		// 64 and Rarity.RARE are the arguments given to m_41487_ and m_41497_.
		super(new Item.Properties().m_41491_(RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super before adding keeps base-class entries first, and the three lines below
		// then follow in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"It appears Zaros knew of methods"));
		list.add(new TextComponent("of mass producing this extremly"));
		list.add(new TextComponent("durable form of Steel\""));
	}
}
