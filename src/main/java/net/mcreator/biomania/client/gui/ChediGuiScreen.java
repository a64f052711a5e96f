/*
 * Client screen for the chemical disassembler menu. The constructor copies the world, block
 * position and player from ChediGuiMenu. On every background pass, fourteen Food procedure checks,
 * made with that world and position, decide which counter icons appear in a column at x 174. The
 * background also draws a base texture and a 250-pixel panel, all relative to f_97735_ and
 * f_97736_. The foreground draws one translated label. Key code 256 is intercepted, and no widgets
 * are created.
 */
package net.mcreator.biomania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.biomania.procedures.Food10Procedure;
import net.mcreator.biomania.procedures.Food11Procedure;
import net.mcreator.biomania.procedures.Food12Procedure;
import net.mcreator.biomania.procedures.Food13Procedure;
import net.mcreator.biomania.procedures.Food14Procedure;
import net.mcreator.biomania.procedures.Food1Procedure;
import net.mcreator.biomania.procedures.Food2Procedure;
import net.mcreator.biomania.procedures.Food3Procedure;
import net.mcreator.biomania.procedures.Food4Procedure;
import net.mcreator.biomania.procedures.Food5Procedure;
import net.mcreator.biomania.procedures.Food6Procedure;
import net.mcreator.biomania.procedures.Food7Procedure;
import net.mcreator.biomania.procedures.Food8Procedure;
import net.mcreator.biomania.procedures.Food9Procedure;
import net.mcreator.biomania.world.inventory.ChediGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChediGuiScreen extends AbstractContainerScreen<ChediGuiMenu> {
	/**
	 * This refers to the same static map as ChediGuiMenu.guistate, so every instance shares it
	 * with the menu.
	 */
	private final static HashMap<String, Object> guistate = ChediGuiMenu.guistate;
	private final Level world;
	/**
	 * These are set once from the menu and passed unchanged to each Food procedure every time the
	 * background is drawn, so the counters always reflect this one block position.
	 */
	private final int x, y, z;
	private final Player entity;

	public ChediGuiScreen(ChediGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values, 176 and 166, are reused in m_7286_ as both the drawn size and the texture
		// size of the base image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This map is static and shared by all screen instances; this class never adds to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	private static final ResourceLocation texture = new ResourceLocation("biopunk:textures/screens/chedi_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: output of m_280273_ lies beneath the superclass drawing, and
		// output of m_280072_ is painted last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is enabled before any texture is drawn. Both
		// stay in effect for every draw below until disableBlend at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This panel shares the base texture's corner but is 250 pixels square, so it is drawn
		// over the 176 by 166 base and extends past it.
		guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/decompilatorgui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 250, 250, 250);
		// Counters are drawn from the bottom up: Food1 at y 142 through Food14 at y 11, all at x
		// 174 and 16 pixels tall. Steps of about 10 pixels make neighbours overlap by about 6, so
		// each higher icon covers the top edge of the one before it. Reordering these checks
		// changes which icon shows on top.
		if (Food1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/foodcounter1.png"), this.f_97735_ + 174, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		if (Food2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/foodcounter2.png"), this.f_97735_ + 174, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		if (Food3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/foodcounter2.png"), this.f_97735_ + 174, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		if (Food4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/foodcounter2.png"), this.f_97735_ + 174, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		if (Food5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/foodcounter2.png"), this.f_97735_ + 174, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		if (Food6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/foodcounter2.png"), this.f_97735_ + 174, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		if (Food7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/foodcounter2.png"), this.f_97735_ + 174, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		if (Food8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/foodcounter2.png"), this.f_97735_ + 174, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		if (Food9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/foodcounter2.png"), this.f_97735_ + 174, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		// The step from Food9 at 62 to Food10 at 51 is 11 pixels, so these two icons overlap by
		// five rows instead of the usual six.
		if (Food10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/foodcounter2.png"), this.f_97735_ + 174, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		if (Food11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/foodcounter2.png"), this.f_97735_ + 174, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (Food12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/foodcounter2.png"), this.f_97735_ + 174, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		// Food13 sits at 21 here, one row above the value 22 that BioFurnaceGuiScreen uses for the
		// same procedure.
		if (Food13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/foodcounter2.png"), this.f_97735_ + 174, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		// Food14 is the only check that uses foodcounter3, and it is drawn last, so its icon lies
		// on top of Food13's top rows.
		if (Food14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/foodcounter3.png"), this.f_97735_ + 174, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		// Blending is switched off so drawing after this background pass does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true, which
		// keeps it from the superclass. Any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated label at 4,3 with the fixed colour value -13434880 and false as the
		// last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.biopunk.chedi_gui.label_chemical_disasembler"), 4, 3, -13434880, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs here, so this screen creates no widgets and nothing is
		// stored in guistate.
		super.m_7856_();
	}
}
