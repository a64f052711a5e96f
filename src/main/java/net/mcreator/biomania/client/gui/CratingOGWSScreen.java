/*
 * Builds the client-side screen for the CratingOGWSMenu: a 176 by 166 panel with a 320 by 320
 * backdrop starting 132 px to its left, and a column of three large image buttons. Clicking these
 * buttons does nothing, no label is drawn, and the screen sends no messages.
 */
package net.mcreator.biomania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.biomania.world.inventory.CratingOGWSMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CratingOGWSScreen extends AbstractContainerScreen<CratingOGWSMenu> {
	/**
	 * This is the menu's static map object itself, so the three buttons registered here are shared
	 * by every open screen of this type and replaced on each init.
	 */
	private final static HashMap<String, Object> guistate = CratingOGWSMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance, but neither this class nor its buttons read or write
	 * it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_buttonunpressed;
	ImageButton imagebutton_buttonunpressed1;
	ImageButton imagebutton_buttonunpressed2;

	public CratingOGWSScreen(CratingOGWSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 serve both as the panel size and as the texture size in the first blit, so
		// the main texture is drawn at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("biopunk:textures/screens/crating_ogws.png");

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
		// Drawn after the main texture, so it lies over it wherever they overlap; it spans x
		// offsets -132 to +188, covering the full panel width, with blending letting transparent
		// pixels show the panel beneath.
		guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/guicrafter_new2.png"), this.f_97735_ - 132, this.f_97736_ + 0, 0, 0, 320, 320, 320, 320);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client's player and returning
		// true; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Super runs first so the panel origin used for the button positions is already set.
		super.m_7856_();
		// The three buttons sit at x offset -115 and y offsets 7, 34 and 61; their handlers are
		// empty, so they only show the two texture states.
		imagebutton_buttonunpressed = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 7, 32, 32, 0, 0, 32, new ResourceLocation("biopunk:textures/screens/atlas/imagebutton_buttonunpressed.png"), 32, 64, e -> {
			// empty
		});
		guistate.put("button:imagebutton_buttonunpressed", imagebutton_buttonunpressed);
		this.m_142416_(imagebutton_buttonunpressed);
		imagebutton_buttonunpressed1 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 34, 32, 32, 0, 0, 32, new ResourceLocation("biopunk:textures/screens/atlas/imagebutton_buttonunpressed1.png"), 32, 64, e -> {
			// empty
		});
		guistate.put("button:imagebutton_buttonunpressed1", imagebutton_buttonunpressed1);
		this.m_142416_(imagebutton_buttonunpressed1);
		imagebutton_buttonunpressed2 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 61, 32, 32, 0, 0, 32, new ResourceLocation("biopunk:textures/screens/atlas/imagebutton_buttonunpressed2.png"), 32, 64, e -> {
			// empty
		});
		guistate.put("button:imagebutton_buttonunpressed2", imagebutton_buttonunpressed2);
		this.m_142416_(imagebutton_buttonunpressed2);
	}
}
