/*
 * Builds eight creative tabs, each an anonymous CreativeModeTab subclass, and stores them in
 * public static fields that the item classes read in their constructors. Each tab overrides
 * m_6976_ to return a fresh ItemStack of one mod item and turns its search bar off.
 */
package net.mcreator.raysoreexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RaysoreexpansionModTabs {
	/**
	 * Each field stays null until load() runs, and an item constructed before that receives null
	 * in place of its tab.
	 */
	public static CreativeModeTab TAB_MOTHERLOAD_MINE;
	public static CreativeModeTab TAB_BURIAL_ARMOR;
	public static CreativeModeTab TAB_ZAROS;
	public static CreativeModeTab TAB_ZAMAROCK;
	public static CreativeModeTab TAB_SARADOMIN;
	public static CreativeModeTab TAB_BANDOS;
	public static CreativeModeTab TAB_DRAGONKIN;
	public static CreativeModeTab TAB_ARMADYL;

	/**
	 * Calling load() again replaces every field with a new tab object, while items already built
	 * keep the ones they received.
	 */
	public static void load() {
		TAB_MOTHERLOAD_MINE = new CreativeModeTab("tabmotherload_mine") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up through get() only when this method runs, not while load()
				// builds the tab, so PAY_DIRT just has to hold an item by then.
				return new ItemStack(RaysoreexpansionModItems.PAY_DIRT.get());
			}

			// Returns false for every tab, and the annotation limits the method to the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BURIAL_ARMOR = new CreativeModeTab("tabburial_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RaysoreexpansionModItems.MHELM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ZAROS = new CreativeModeTab("tabzaros") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RaysoreexpansionModItems.ZDAGGER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ZAMAROCK = new CreativeModeTab("tabzamarock") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RaysoreexpansionModItems.ZAMWHIP.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SARADOMIN = new CreativeModeTab("tabsaradomin") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RaysoreexpansionModItems.SDAGGER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BANDOS = new CreativeModeTab("tabbandos") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RaysoreexpansionModItems.B_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DRAGONKIN = new CreativeModeTab("tabdragonkin") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RaysoreexpansionModItems.DDAGGER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMADYL = new CreativeModeTab("tabarmadyl") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RaysoreexpansionModItems.AGEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
