/* Stand-in for Minecraft 1.20.1 (SRG member names where the mod calls them): only what the mod uses, not the game. */
package net.minecraft.client;

import java.io.PrintStream;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	public Screen screen;
	public final Font font = new Font();
	/** Where the renderer stand-in prints what it draws. */
	public PrintStream out = System.out;

	public static Minecraft getInstance() {
		return instance;
	}

	/** Opens a screen in a 480 by 270 window and draws it once; null closes the open one. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null) {
			out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
			screen.init(this, 480, 270);
			screen.m_88315_(new GuiGraphics(out), 0, 0, 0);
		}
	}
}
