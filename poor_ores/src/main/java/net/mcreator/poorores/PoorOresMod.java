/*
 * Registers the mod's blocks, items, creative tabs and menu types when the loader builds this @Mod
 * class. All four registers hang on the same mod event bus, so a new register needs its own
 * register(bus) line here or its entries never load.
 */
package net.mcreator.poorores;

import net.mcreator.poorores.init.PoorOresModBlocks;
import net.mcreator.poorores.init.PoorOresModItems;
import net.mcreator.poorores.init.PoorOresModMenus;
import net.mcreator.poorores.init.PoorOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poor_ores")
public class PoorOresMod {
	public PoorOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoorOresModBlocks.REGISTRY.register(bus);
		PoorOresModItems.REGISTRY.register(bus);
		PoorOresModTabs.REGISTRY.register(bus);
		PoorOresModMenus.REGISTRY.register(bus);
	}
}
