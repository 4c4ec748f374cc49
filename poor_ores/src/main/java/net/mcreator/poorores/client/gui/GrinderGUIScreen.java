/*
 * Draws the client window for GrinderGUIMenu: a 176 by 166 background, an arrow image and an
 * electric image at fixed offsets, and two text labels. The constructor takes the world,
 * coordinates and player from the menu it is opened for. PoorOresModScreens pairs this class with
 * the GRINDER_GUI menu type, so an instance is built whenever that menu opens on the client. Key
 * 256 is handled here before the inherited key handler sees it.
 */
package net.mcreator.poorores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.poorores.world.inventory.GrinderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrinderGUIScreen extends AbstractContainerScreen<GrinderGUIMenu> {
	/**
	 * Refers to the same static map object that GrinderGUIMenu holds, so both classes share one
	 * map rather than separate copies.
	 */
	private final static HashMap<String, Object> guistate = GrinderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GrinderGUIScreen(GrinderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as both the drawn region and the image size of the
		// background in m_7286_, so changing them resizes that draw too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("poor_ores:textures/screens/grinder_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are added to f_97735_ and f_97736_, the same origin the background uses: the
		// arrow lands 87 right and 34 down from it, and the electric image 42 right and 34 down. A
		// new ResourceLocation is built on each call here, unlike the static texture field.
		guiGraphics.m_280163_(new ResourceLocation("poor_ores:textures/screens/grinder_arrow.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 27, 18, 27, 18);
		guiGraphics.m_280163_(new ResourceLocation("poor_ores:textures/screens/grinder_electric.png"), this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true means the inherited handler never receives this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override and the two at the end of the class only call the inherited method, so they
	 * add no behaviour of their own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use the same colour value and false flag; only the key and the position
		// differ (6,7 and 51,16).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.poor_ores.grinder_gui.label_grinder"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.poor_ores.grinder_gui.label_this_is_a_wip"), 51, 16, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
