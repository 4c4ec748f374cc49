/* Stand-in for Minecraft 1.21.1: only what the mod calls, not the game. */
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("air"), new BlockItem(Blocks.AIR, new Item.Properties()));
}
