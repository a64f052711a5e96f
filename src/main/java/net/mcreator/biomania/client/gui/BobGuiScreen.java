/*
 * Client screen for the Bob menu, with a single combine button. The constructor copies the world,
 * position and player from BobGuiMenu. m_7856_ creates the button and stores it in the guistate
 * map shared with the menu. Clicking the button sends a BobGuiButtonMessage with button id 0 to
 * the server and also runs the same handler locally. The background stacks fixed textures, and the
 * foreground draws no labels.
 */
package net.mcreator.biomania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.biomania.BiopunkMod;
import net.mcreator.biomania.network.BobGuiButtonMessage;
import net.mcreator.biomania.world.inventory.BobGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BobGuiScreen extends AbstractContainerScreen<BobGuiMenu> {
	private final static HashMap<String, Object> guistate = BobGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BobGuiScreen(BobGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final HashMap<String, String> textstate = new HashMap<>();

	/**
	 * Each run of m_7856_ replaces this with a new button instance.
	 */
	Button button_combine;

	private static final ResourceLocation texture = new ResourceLocation("biopunk:textures/screens/bob_gui.png");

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
		// The panel and the button art that follows are drawn at 250 by 250 pixels. The button art
		// starts at -18,-20, so it reaches above and to the left of the f_97735_, f_97736_ corner.
		guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/bobgui.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 250, 250, 250, 250);
		guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/bobutton.png"), this.f_97735_ + -18, this.f_97736_ + -20, 0, 0, 250, 250, 250, 250);
		guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/meatsign.png"), this.f_97735_ + 26, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		super.m_7856_();
		// The button's position is fixed from f_97735_ and f_97736_ when it is created, at -6,40
		// and 61 by 20 pixels.
		button_combine = new PlainTextButton(this.f_97735_ + -6, this.f_97736_ + 40, 61, 20, Component.m_237115_("gui.biopunk.bob_gui.button_combine"),
				e -> {
					// The action runs on both sides with id 0: once as a packet to the server and
					// once directly with the local player. textstate is passed as is, and this
					// class never fills it.
					BiopunkMod.PACKET_HANDLER.sendToServer(new BobGuiButtonMessage(0, x, y, z, textstate));
					BobGuiButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				}, this.f_96547_);
		// The key is constant, so a newer button overwrites the earlier map entry instead of
		// adding a second one.
		guistate.put("button:button_combine", button_combine);
		this.m_142416_(button_combine);
	}
}
