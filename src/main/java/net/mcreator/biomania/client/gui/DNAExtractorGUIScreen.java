/*
 * Draws the DNAExtractorGUIMenu screen. The constructor copies the menu's world and x, y, z.
 * m_7286_ then stacks a base texture, a large frame image, fixed icons and up to three bars. Each
 * bar shows only while Progress1Procedure, Progress2Procedure or Progress3Procedure returns true
 * for that world and position. The procedures are asked again on every m_7286_ call, so no
 * progress state is kept here.
 */
package net.mcreator.biomania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.biomania.procedures.Progress1Procedure;
import net.mcreator.biomania.procedures.Progress2Procedure;
import net.mcreator.biomania.procedures.Progress3Procedure;
import net.mcreator.biomania.world.inventory.DNAExtractorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DNAExtractorGUIScreen extends AbstractContainerScreen<DNAExtractorGUIMenu> {
	private final static HashMap<String, Object> guistate = DNAExtractorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DNAExtractorGUIScreen(DNAExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are also passed as the draw size and the texture size for the first texture
		// in m_7286_, so it appears once at 176 by 166 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final HashMap<String, String> textstate = new HashMap<>();
	private static final ResourceLocation texture = new ResourceLocation("biopunk:textures/screens/dna_extractor_gui.png");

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

		// Placed 66 pixels above the panel top and 256 square, this image spans rows -66 to 190
		// and reaches 80 columns past the 176 width; drawn after the base texture, it covers it.
		guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/dnaextractorgui.png"), this.f_97735_ + 0, this.f_97736_ - 66, 0, 0, 256, 256, 256, 256);

		guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/saltback.png"), this.f_97735_ + 26, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		// The three checks are separate, not else-if. Bars 1 and 2 share the spot at +81, +43, so
		// when both hold, food2 hides food1. Bar 3 starts 70 pixels left of the panel and, being
		// 182 wide, ends at +112.
		if (Progress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/food1.png"), this.f_97735_ + 81, this.f_97736_ + 43, 0, 0, 182, 5, 182, 5);

		if (Progress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/food2.png"), this.f_97735_ + 81, this.f_97736_ + 43, 0, 0, 182, 5, 182, 5);

		if (Progress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/food3.png"), this.f_97735_ - 70, this.f_97736_ + 43, 0, 0, 182, 5, 182, 5);

		guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/meatsign.png"), this.f_97735_ + 26, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		// dnasign at +61, +37 falls inside bar 3's span of x -70 to 112 and y 43 to 48, so drawing
		// it after the bars keeps it on top.
		guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/dnasign.png"), this.f_97735_ + 61, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true stops key 256 from reaching super; every other key falls through
			// unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.biopunk.dna_extractor_gui.label_dna_extractor"), 6, 6, -13434880, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
