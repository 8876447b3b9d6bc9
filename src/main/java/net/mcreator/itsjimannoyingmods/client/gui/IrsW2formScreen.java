/*
 * Client-side form screen: a 176 by 166 panel with a larger form image drawn partly to its left,
 * plus four text boxes, A to D, stacked in one column. Each box is an anonymous EditBox subclass
 * that shows its translated key text as a hint only while its value is empty. m_7856_ creates the
 * boxes, registers them and stores them in the menu's shared map. After that, the draw, key and
 * tick overrides each handle all four boxes in A-to-D order.
 */
package net.mcreator.itsjimannoyingmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.itsjimannoyingmods.world.inventory.IrsW2formMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IrsW2formScreen extends AbstractContainerScreen<IrsW2formMenu> {
	/**
	 * A single static map owned by the menu class. Boxes are stored under keys such as "text:A",
	 * so anything holding the map can reach the current boxes, and each rebuild in m_7856_
	 * replaces the previous entries.
	 */
	private final static HashMap<String, Object> guistate = IrsW2formMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox editA;
	EditBox editB;
	EditBox editC;
	EditBox editD;

	public IrsW2formScreen(IrsW2formMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("itsjimannoyingmods:textures/screens/irs_w_2form.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are registered through m_7787_ rather than m_142416_, so this method draws
		// each one itself. It does so after super, so the boxes sit above the background, and
		// before m_280072_.
		editA.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		editB.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		editC.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		editD.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The form image spans f_97735_ - 150 to f_97735_ + 200, so the box column at + 201 starts
		// one pixel past its right edge.
		guiGraphics.m_280163_(new ResourceLocation("itsjimannoyingmods:textures/screens/w2_form.png"), this.f_97735_ - 150, this.f_97736_ - 58, 0, 0, 350, 300, 350, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys go to the first focused box in A, B, C, D order and that box's result is returned,
		// so the superclass receives keys only when no box has focus.
		if (editA.m_93696_())
			return editA.m_7933_(key, b, c);
		if (editB.m_93696_())
			return editB.m_7933_(key, b, c);
		if (editC.m_93696_())
			return editC.m_7933_(key, b, c);
		if (editD.m_93696_())
			return editD.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		editA.m_94120_();
		editB.m_94120_();
		editC.m_94120_();
		editD.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All boxes share x + 201 and a 120 by 20 size and step 21 down from y - 28 (A at -28, B
		// at -7, C at +14, D at +35), leaving one pixel between neighbours.
		editA = new EditBox(this.f_96547_, this.f_97735_ + 201, this.f_97736_ - 28, 120, 20, Component.m_237115_("gui.itsjimannoyingmods.irs_w_2form.A")) {
			{
				// The instance initializer sets the hint at construction, so an empty box shows it
				// from the start.
				m_94167_(Component.m_237115_("gui.itsjimannoyingmods.irs_w_2form.A").getString());
			}

			@Override
			public void m_94164_(String text) {
				// After the superclass applies the change, the hint is restored if the value is
				// empty and cleared with null otherwise, so typing hides it and deleting
				// everything brings it back.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.itsjimannoyingmods.irs_w_2form.A").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				// The same empty check is repeated here, so the hint is also refreshed whenever
				// the cursor is moved.
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.itsjimannoyingmods.irs_w_2form.A").getString());
				else
					m_94167_(null);
			}
		};
		editA.m_94199_(32767);
		guistate.put("text:A", editA);
		this.m_7787_(editA);
		editB = new EditBox(this.f_96547_, this.f_97735_ + 201, this.f_97736_ - 7, 120, 20, Component.m_237115_("gui.itsjimannoyingmods.irs_w_2form.B")) {
			{
				m_94167_(Component.m_237115_("gui.itsjimannoyingmods.irs_w_2form.B").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.itsjimannoyingmods.irs_w_2form.B").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.itsjimannoyingmods.irs_w_2form.B").getString());
				else
					m_94167_(null);
			}
		};
		editB.m_94199_(32767);
		guistate.put("text:B", editB);
		this.m_7787_(editB);
		editC = new EditBox(this.f_96547_, this.f_97735_ + 201, this.f_97736_ + 14, 120, 20, Component.m_237115_("gui.itsjimannoyingmods.irs_w_2form.C")) {
			{
				m_94167_(Component.m_237115_("gui.itsjimannoyingmods.irs_w_2form.C").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.itsjimannoyingmods.irs_w_2form.C").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.itsjimannoyingmods.irs_w_2form.C").getString());
				else
					m_94167_(null);
			}
		};
		editC.m_94199_(32767);
		guistate.put("text:C", editC);
		this.m_7787_(editC);
		editD = new EditBox(this.f_96547_, this.f_97735_ + 201, this.f_97736_ + 35, 120, 20, Component.m_237115_("gui.itsjimannoyingmods.irs_w_2form.D")) {
			{
				m_94167_(Component.m_237115_("gui.itsjimannoyingmods.irs_w_2form.D").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.itsjimannoyingmods.irs_w_2form.D").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.itsjimannoyingmods.irs_w_2form.D").getString());
				else
					m_94167_(null);
			}
		};
		editD.m_94199_(32767);
		guistate.put("text:D", editD);
		this.m_7787_(editD);
	}
}
