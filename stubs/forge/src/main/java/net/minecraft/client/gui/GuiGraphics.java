/* Stand-in for Minecraft 1.20.1 (SRG member names where the mod calls them): only what the mod uses, not the game. */
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** A renderer that draws nothing: it prints each draw call, at its place on the screen. */
public class GuiGraphics {
	private final PrintStream out;
	private int offsetX, offsetY;

	public GuiGraphics(PrintStream out) {
		this.out = out;
	}

	/** Moves what is drawn after, as the game's pose stack does. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		out.println("blit " + texture + " at " + (offsetX + x) + "," + (offsetY + y) + " size " + width + "x" + height + ", file " + fileSize(texture));
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		out.println("text \"" + text.getString() + "\" at " + (offsetX + x) + "," + (offsetY + y) + " colour " + Integer.toHexString(color));
		return x;
	}

	private static String fileSize(ResourceLocation texture) {
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream("assets/" + texture.namespace() + "/" + texture.path())) {
			if (in == null)
				return "missing";
			BufferedImage image = ImageIO.read(in);
			return image == null ? "not an image" : image.getWidth() + "x" + image.getHeight();
		} catch (IOException e) {
			return "unreadable: " + e.getMessage();
		}
	}
}
