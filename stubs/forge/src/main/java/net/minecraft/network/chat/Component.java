/* Stand-in for Minecraft 1.20.1 (SRG member names where the mod calls them): only what the mod uses, not the game. */
package net.minecraft.network.chat;

import stubhost.Lang;

public class Component {
	private final String text;
	private final boolean translated;

	private Component(String text, boolean translated) {
		this.text = text;
		this.translated = translated;
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translated ? Lang.get(text) : text;
	}
}
