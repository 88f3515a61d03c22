// Stand-in for the game's CreativeModeTab: a label and an icon; its items are those whose tab it is.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();
}
