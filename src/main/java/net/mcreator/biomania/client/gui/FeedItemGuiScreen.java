/*
 * Draws the FeedItemGuiMenu screen as a base texture, a 250-square panel image and a column of up
 * to 14 counter icons. m_7286_ asks Food1Procedure to Food14Procedure, in order, using the world
 * and x, y, z that the constructor copied from the menu. It draws one icon for each procedure that
 * returns true. Nothing is cached, so the column is rebuilt from the procedures on every call.
 * m_7933_ keeps key 256 from super, and m_280003_ adds one label.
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
import net.mcreator.biomania.world.inventory.FeedItemGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FeedItemGuiScreen extends AbstractContainerScreen<FeedItemGuiMenu> {
	private final static HashMap<String, Object> guistate = FeedItemGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FeedItemGuiScreen(FeedItemGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Kept so each m_7286_ call can hand the same world and position to all 14 procedures;
		// being final, they keep the screen bound to one position.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final HashMap<String, String> textstate = new HashMap<>();
	private static final ResourceLocation texture = new ResourceLocation("biopunk:textures/screens/feed_item_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves the textures untinted, and blending lets transparent pixels
		// of later icons show the layers beneath. The matching disableBlend at the end restores
		// the blend state for later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn at the panel origin and 250 square, this image reaches 74 columns and 84 rows
		// beyond the 176 by 166 base texture, which is where the counter column at +174 sits.
		guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/poolgui2.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 250, 250, 250);

		// Food1 fills the bottom slot at +142 with foodcounter1. Food2 to Food13 use foodcounter2
		// and climb one slot each, and Food14 caps the top with foodcounter3. Every check is
		// separate, so any mix of slots can show, not only a run from the bottom.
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

		// From Food9 at +62 to Food10 at +51 the step is 11 pixels instead of 10. Later slots keep
		// that extra pixel, so Food14 lands at +11 rather than the +12 that an even 10-pixel step
		// from +142 would give.
		if (Food10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/foodcounter2.png"), this.f_97735_ + 174, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		if (Food11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/foodcounter2.png"), this.f_97735_ + 174, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		if (Food12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/foodcounter2.png"), this.f_97735_ + 174, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		if (Food13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/foodcounter2.png"), this.f_97735_ + 174, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);

		if (Food14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("biopunk:textures/screens/foodcounter3.png"), this.f_97735_ + 174, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps key 256 away from super; all other keys go to super unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the textures in m_7286_, the label position 6, 6 is not offset by f_97735_ or
		// f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.biopunk.feed_item_gui.label_empty"), 6, 6, -10092544, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
