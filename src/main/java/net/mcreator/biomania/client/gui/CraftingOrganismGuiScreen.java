/*
 * Builds the client-side screen for the crafting-organism menu: a 176 by 166 panel with a wider
 * 320 by 320 backdrop extending to its left, four large action buttons and a grid of eight small
 * slot buttons. Every button is also stored in the menu's shared guistate map. A press on a large
 * button, or on one of the first five slot buttons while its procedure returns true, sends a
 * CraftingOrganismGuiButtonMessage to the server and runs the same handler locally with the same
 * id and block coordinates. Each slot button is drawn only while its own procedure, given the
 * world and coordinates, returns true.
 */
package net.mcreator.biomania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.biomania.BiopunkMod;
import net.mcreator.biomania.network.CraftingOrganismGuiButtonMessage;
import net.mcreator.biomania.procedures.DispSL3Procedure;
import net.mcreator.biomania.procedures.DispSL4Procedure;
import net.mcreator.biomania.procedures.DispSL5Procedure;
import net.mcreator.biomania.procedures.DispSL7Procedure;
import net.mcreator.biomania.procedures.DispSL8Procedure;
import net.mcreator.biomania.procedures.DispSl1Procedure;
import net.mcreator.biomania.procedures.DispSl2Procedure;
import net.mcreator.biomania.procedures.Growing6Procedure;
import net.mcreator.biomania.world.inventory.CraftingOrganismGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingOrganismGuiScreen extends AbstractContainerScreen<CraftingOrganismGuiMenu> {
	/**
	 * This is the menu's static map object itself, so the buttons put here are shared by every
	 * open screen of this type, and each init replaces the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CraftingOrganismGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance; nothing here writes to it, so each message carries
	 * whatever other code has placed in it through getTextboxValues.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_buttonunpressed;
	ImageButton imagebutton_buttonunpressed1;
	ImageButton imagebutton_buttonunpressed2;
	ImageButton imagebutton_slotbook;
	ImageButton imagebutton_slotbook1;
	ImageButton imagebutton_slotbook2;
	ImageButton imagebutton_slotbook3;
	ImageButton imagebutton_slotbook4;
	ImageButton imagebutton_slotbook5;
	ImageButton imagebutton_slotbook6;
	ImageButton imagebutton_slotbook7;
	ImageButton imagebutton_buttonunpressed21;

	/**
	 * World, player and block coordinates are copied from the menu into final fields so the button
	 * lambdas and render overrides below can capture them.
	 */
	public CraftingOrganismGuiScreen(CraftingOrganismGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 serve both as the panel size and as the full texture size in the first blit
		// of the background method, so the main texture is drawn once at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("biopunk:textures/screens/crafting_organism_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled, so the textures keep
		// their own colours and their alpha channels take effect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second, so it lies over the main panel: starting 132 px left and 320 px wide, it
		// spans from -132 to +188 relative to the panel's left edge, which covers the whole 176 px
		// width; transparent pixels let the first texture show through.
		guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/guicrafter_new3.png"), this.f_97735_ - 132, this.f_97736_ + 0, 0, 0, 320, 320, 320, 320);
		RenderSystem.disableBlend();
	}

	/**
	 * Returns the live static map, not a copy, so changes made by a caller appear in later button
	 * messages.
	 */
	public static HashMap<String, String> getTextboxValues() {
		return textstate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client's player and returning
		// true, so the parent never receives it; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated label at (5, 5), relative to the panel, without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.biopunk.crafting_organism_gui.label_crafting_organism"), 5, 5, -13434880, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first because it sets the panel origin, f_97735_ and f_97736_, which every
		// button position below is offset from.
		super.m_7856_();
		// The large buttons share x offset -115 and sit 27 px apart vertically at 7, 34, 61 and
		// 88; the 32 by 64 texture holds two stacked 32 px states, selected by the vertical step
		// of 32.
		imagebutton_buttonunpressed = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 7, 32, 32, 0, 0, 32, new ResourceLocation("biopunk:textures/screens/atlas/imagebutton_buttonunpressed.png"), 32, 64, e -> {
			BiopunkMod.PACKET_HANDLER.sendToServer(new CraftingOrganismGuiButtonMessage(0, x, y, z, textstate));
			// Running the handler locally as well as sending the packet makes the client apply the
			// same id 0 action at the same coordinates the server receives.
			CraftingOrganismGuiButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_buttonunpressed", imagebutton_buttonunpressed);
		this.m_142416_(imagebutton_buttonunpressed);
		imagebutton_buttonunpressed1 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 34, 32, 32, 0, 0, 32, new ResourceLocation("biopunk:textures/screens/atlas/imagebutton_buttonunpressed1.png"), 32, 64, e -> {
			BiopunkMod.PACKET_HANDLER.sendToServer(new CraftingOrganismGuiButtonMessage(1, x, y, z, textstate));
			CraftingOrganismGuiButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_buttonunpressed1", imagebutton_buttonunpressed1);
		this.m_142416_(imagebutton_buttonunpressed1);
		imagebutton_buttonunpressed2 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 61, 32, 32, 0, 0, 32, new ResourceLocation("biopunk:textures/screens/atlas/imagebutton_buttonunpressed2.png"), 32, 64, e -> {
			BiopunkMod.PACKET_HANDLER.sendToServer(new CraftingOrganismGuiButtonMessage(2, x, y, z, textstate));
			CraftingOrganismGuiButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_buttonunpressed2", imagebutton_buttonunpressed2);
		this.m_142416_(imagebutton_buttonunpressed2);
		// The slot buttons form a four-column grid at x offsets -82, -64, -46 and -28, 18 px apart
		// to match their 18 px size, in rows at y offsets 8 and 26.
		imagebutton_slotbook = new ImageButton(this.f_97735_ + -82, this.f_97736_ + 8, 18, 18, 0, 0, 18, new ResourceLocation("biopunk:textures/screens/atlas/imagebutton_slotbook.png"), 18, 36, e -> {
			// The procedure is checked again on click because the render override only stops
			// drawing; the button stays registered and can still be clicked while hidden.
			if (DispSl1Procedure.execute(world, x, y, z)) {
				BiopunkMod.PACKET_HANDLER.sendToServer(new CraftingOrganismGuiButtonMessage(3, x, y, z, textstate));
				CraftingOrganismGuiButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DispSl1Procedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_slotbook", imagebutton_slotbook);
		this.m_142416_(imagebutton_slotbook);
		imagebutton_slotbook1 = new ImageButton(this.f_97735_ + -64, this.f_97736_ + 8, 18, 18, 0, 0, 18, new ResourceLocation("biopunk:textures/screens/atlas/imagebutton_slotbook1.png"), 18, 36, e -> {
			if (DispSl2Procedure.execute(world, x, y, z)) {
				BiopunkMod.PACKET_HANDLER.sendToServer(new CraftingOrganismGuiButtonMessage(4, x, y, z, textstate));
				CraftingOrganismGuiButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DispSl2Procedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_slotbook1", imagebutton_slotbook1);
		this.m_142416_(imagebutton_slotbook1);
		imagebutton_slotbook2 = new ImageButton(this.f_97735_ + -46, this.f_97736_ + 8, 18, 18, 0, 0, 18, new ResourceLocation("biopunk:textures/screens/atlas/imagebutton_slotbook2.png"), 18, 36, e -> {
			if (DispSL3Procedure.execute(world, x, y, z)) {
				BiopunkMod.PACKET_HANDLER.sendToServer(new CraftingOrganismGuiButtonMessage(5, x, y, z, textstate));
				CraftingOrganismGuiButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DispSL3Procedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_slotbook2", imagebutton_slotbook2);
		this.m_142416_(imagebutton_slotbook2);
		imagebutton_slotbook3 = new ImageButton(this.f_97735_ + -28, this.f_97736_ + 8, 18, 18, 0, 0, 18, new ResourceLocation("biopunk:textures/screens/atlas/imagebutton_slotbook3.png"), 18, 36, e -> {
			if (DispSL4Procedure.execute(world, x, y, z)) {
				BiopunkMod.PACKET_HANDLER.sendToServer(new CraftingOrganismGuiButtonMessage(6, x, y, z, textstate));
				CraftingOrganismGuiButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DispSL4Procedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_slotbook3", imagebutton_slotbook3);
		this.m_142416_(imagebutton_slotbook3);
		// First button of the second row; it uses id 7, continuing the sequence after ids 3 to 6
		// of the first row.
		imagebutton_slotbook4 = new ImageButton(this.f_97735_ + -82, this.f_97736_ + 26, 18, 18, 0, 0, 18, new ResourceLocation("biopunk:textures/screens/atlas/imagebutton_slotbook4.png"), 18, 36, e -> {
			if (DispSL5Procedure.execute(world, x, y, z)) {
				BiopunkMod.PACKET_HANDLER.sendToServer(new CraftingOrganismGuiButtonMessage(7, x, y, z, textstate));
				CraftingOrganismGuiButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DispSL5Procedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_slotbook4", imagebutton_slotbook4);
		this.m_142416_(imagebutton_slotbook4);
		// Pressing this button does nothing; only its visibility changes, through
		// Growing6Procedure rather than a display procedure.
		imagebutton_slotbook5 = new ImageButton(this.f_97735_ + -64, this.f_97736_ + 26, 18, 18, 0, 0, 18, new ResourceLocation("biopunk:textures/screens/atlas/imagebutton_slotbook5.png"), 18, 36, e -> {
			// empty
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Growing6Procedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_slotbook5", imagebutton_slotbook5);
		this.m_142416_(imagebutton_slotbook5);
		// Like the one before, this button has no click action, and DispSL7Procedure decides only
		// whether it is drawn.
		imagebutton_slotbook6 = new ImageButton(this.f_97735_ + -46, this.f_97736_ + 26, 18, 18, 0, 0, 18, new ResourceLocation("biopunk:textures/screens/atlas/imagebutton_slotbook6.png"), 18, 36, e -> {
			// empty
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DispSL7Procedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_slotbook6", imagebutton_slotbook6);
		this.m_142416_(imagebutton_slotbook6);
		// Last grid button, also without a click action; DispSL8Procedure decides only whether it
		// is drawn.
		imagebutton_slotbook7 = new ImageButton(this.f_97735_ + -28, this.f_97736_ + 26, 18, 18, 0, 0, 18, new ResourceLocation("biopunk:textures/screens/atlas/imagebutton_slotbook7.png"), 18, 36, e -> {
			// empty
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DispSL8Procedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_slotbook7", imagebutton_slotbook7);
		this.m_142416_(imagebutton_slotbook7);
		// The fourth large button, at y offset 88, sends id 11 rather than the next number in
		// sequence, so the handler must match on 11 for this action.
		imagebutton_buttonunpressed21 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 88, 32, 32, 0, 0, 32, new ResourceLocation("biopunk:textures/screens/atlas/imagebutton_buttonunpressed21.png"), 32, 64, e -> {
			BiopunkMod.PACKET_HANDLER.sendToServer(new CraftingOrganismGuiButtonMessage(11, x, y, z, textstate));
			CraftingOrganismGuiButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_buttonunpressed21", imagebutton_buttonunpressed21);
		this.m_142416_(imagebutton_buttonunpressed21);
	}
}
