/*
 * Registers the grinder menu type in the poor_ores namespace. The menu is built through
 * IForgeMenuType.create, whose factory also receives a network buffer when the menu is opened on
 * the client.
 */
package net.mcreator.poorores.init;

import net.mcreator.poorores.world.inventory.GrinderGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoorOresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "poor_ores");
	/**
	 * GrinderGUIMenu::new must match the factory shape IForgeMenuType.create expects, a window id,
	 * the player inventory and the buffer.
	 */
	public static final RegistryObject<MenuType<GrinderGUIMenu>> GRINDER_GUI = REGISTRY.register("grinder_gui", () -> IForgeMenuType.create(GrinderGUIMenu::new));
}
