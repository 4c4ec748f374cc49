/* Stand-in for Minecraft 1.20.1 (SRG member names where the mod calls them): only what the mod uses, not the game. */
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import stubhost.IdMap;

public class Registry<T> extends IdMap<ResourceLocation, T> {
	private final ResourceKey<? extends Registry<T>> key;

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}
}
