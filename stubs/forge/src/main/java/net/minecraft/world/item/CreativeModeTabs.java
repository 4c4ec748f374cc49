/* Stand-in for Minecraft 1.20.1 (SRG member names where the mod calls them): only what the mod uses, not the game. */
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** FUNCTIONAL_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("functional_blocks");
	/** INGREDIENTS */
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	/** The game's tabs that mods add to, in its order; the mod names only the two above. */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(key("building_blocks"), key("colored_blocks"), key("natural_blocks"), f_256791_, key("redstone_blocks"),
			key("tools_and_utilities"), key("combat"), key("food_and_drinks"), f_256968_, key("spawn_eggs"));

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
}
