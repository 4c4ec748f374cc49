/* Stand-in for Minecraft 1.21.1: only what the mod calls, not the game. */
package net.minecraft.network.chat;

import stubhost.Lang;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return Lang.get(key);
	}
}
