/*
 * On the client only, links the grinder menu type to GrinderGUIScreen during client setup. That
 * way the client builds that screen whenever a menu of this type opens.
 */
package net.mcreator.poorores.init;

import net.mcreator.poorores.client.gui.GrinderGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoorOresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup stage, and by
		// then GRINDER_GUI.get() can resolve because registries are filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PoorOresModMenus.GRINDER_GUI.get(), GrinderGUIScreen::new);
		});
	}
}
