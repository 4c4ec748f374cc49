/* Stand-in for Forge for Minecraft 1.20.1: only what the mod uses, not the loader. */
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Plain game registries, where Forge's fields are IForgeRegistry objects.
	 */
	public static final Registry<Block> BLOCKS = registry("block");
	public static final Registry<Item> ITEMS = registry("item");
	public static final Registry<MenuType<?>> MENU_TYPES = registry("menu");

	private static <T> Registry<T> registry(String name) {
		return new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}
}
