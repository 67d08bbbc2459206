/*
 * Makes toxic stone dust a furnace fuel; any other item keeps the burn time the event already
 * holds.
 */
package net.mcreator.globalupdatemod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class GlobalUpdateModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == GlobalUpdateModModItems.TOXIC_STONE_DUST.get()) {
			// 25400 ticks lasts for 127 smelts in a furnace at 200 ticks per item.
			event.setBurnTime(25400);
		}
	}
}
