/*
 * Entry point the loader constructs with the mod bus; it attaches the block, item and creative-tab
 * deferred registers to that bus, so each fills when its registry's registration event fires.
 */
package net.mcreator.poorores;

import net.mcreator.poorores.init.UmbraPoorOresModBlocks;
import net.mcreator.poorores.init.UmbraPoorOresModItems;
import net.mcreator.poorores.init.UmbraPoorOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("umbra_poor_ores")
public class UmbraPoorOresMod {
	public UmbraPoorOresMod(IEventBus modEventBus) {
		UmbraPoorOresModBlocks.REGISTRY.register(modEventBus);
		UmbraPoorOresModItems.REGISTRY.register(modEventBus);
		UmbraPoorOresModTabs.REGISTRY.register(modEventBus);
	}
}
