/*
 * Defines an item in TAB_MOTHERLOAD_MINE with Rarity.UNCOMMON, whose m_7373_ override appends
 * three fixed text lines after the base class has filled the list.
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

public class AncientRubberItem extends Item {
	public AncientRubberItem() {
		super(new Item.Properties().m_41491_(RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The opening quote starts here and closes on the third entry, so the three entries read
		// as one quoted sentence.
		list.add(new TextComponent("\"An interesting material made from what"));
		list.add(new TextComponent("appears to be the sap of long extinct"));
		list.add(new TextComponent("tree\""));
	}
}
