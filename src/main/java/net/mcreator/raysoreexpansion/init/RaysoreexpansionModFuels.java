/*
 * Sets furnace burn times by listening on the Forge event bus: dense coal gets 6400 and the
 * luminite fuel cell gets 50000, while any other stack keeps the burn time the event already
 * carries.
 */
package net.mcreator.raysoreexpansion.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RaysoreexpansionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == RaysoreexpansionModItems.DENSE_COAL.get()) {
			event.setBurnTime(6400);
		} else if (itemstack.m_41720_() == RaysoreexpansionModItems.LUMINITE_FUEL_CELL.get()) {
			event.setBurnTime(50000);
		}
	}
}
