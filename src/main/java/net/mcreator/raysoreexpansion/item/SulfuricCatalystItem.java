/*
 * Defines the bucket item for the sulfuric catalyst fluid, listed in TAB_MOTHERLOAD_MINE with
 * common rarity; holding a supplier lets the item be built before the fluid it carries is
 * resolved.
 */
package net.mcreator.raysoreexpansion.item;

import net.mcreator.raysoreexpansion.init.RaysoreexpansionModFluids;
import net.mcreator.raysoreexpansion.init.RaysoreexpansionModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SulfuricCatalystItem extends BucketItem {
	public SulfuricCatalystItem() {
		// Carries the source fluid, looked up through its supplier; a full bucket stacks to one.
		super(RaysoreexpansionModFluids.SULFURIC_CATALYST, new Item.Properties().m_41491_(RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
