/*
 * Gives the mod's tiny coal item a furnace burn time by answering the fuel burn-time event.
 */
package net.mcreator.poorores.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class UmbraPoorOresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Other items are left untouched; 100 ticks is half of one 200-tick smelt.
		if (itemstack.getItem() == UmbraPoorOresModItems.TINY_COAL.get())
			event.setBurnTime(100);
	}
}
