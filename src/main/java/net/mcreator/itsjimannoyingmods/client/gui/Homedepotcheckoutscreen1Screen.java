/*
 * Client-side checkout panel over a 446 by 90 area. The constructor copies world, position and
 * player from the menu. The background pass layers two textures, and the label pass prints a cost
 * string computed from the world. One image button triggers action 0: a click sends a message
 * carrying 0 and the menu's x, y, z to the server, then calls the same message class's handler
 * locally with the player.
 */
package net.mcreator.itsjimannoyingmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.network.Homedepotcheckoutscreen1ButtonMessage;
import net.mcreator.itsjimannoyingmods.procedures.ReturncheckoutcostprocedureProcedure;
import net.mcreator.itsjimannoyingmods.world.inventory.Homedepotcheckoutscreen1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Homedepotcheckoutscreen1Screen extends AbstractContainerScreen<Homedepotcheckoutscreen1Menu> {
	private final static HashMap<String, Object> guistate = Homedepotcheckoutscreen1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_blankbutton;

	public Homedepotcheckoutscreen1Screen(Homedepotcheckoutscreen1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in m_7286_ as both the drawn size and the full texture size of
		// the background, so the whole image is drawn once over the panel without cropping or
		// scaling.
		this.f_97726_ = 446;
		this.f_97727_ = 90;
	}

	private static final ResourceLocation texture = new ResourceLocation("itsjimannoyingmods:textures/screens/homedepotcheckoutscreen_1.png");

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
		// This fixed 350 by 300 image starts 136 right of and 106 above the panel origin, so it
		// extends outside the panel: its right edge is at f_97735_ + 486, past the 446 width, and
		// its bottom edge is at f_97736_ + 194.
		guiGraphics.m_280163_(new ResourceLocation("itsjimannoyingmods:textures/screens/homedepot_pay_screennew.png"), this.f_97735_ + 136, this.f_97736_ - 106, 0, 0, 350, 300,
				350, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client's player and returning
		// true; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The cost text is recomputed from the world each time this pass runs. These coordinates
		// carry no f_97735_ or f_97736_ offset, unlike the widget positions in m_7856_.
		guiGraphics.m_280056_(this.f_96547_, ReturncheckoutcostprocedureProcedure.execute(world), 281, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.itsjimannoyingmods.homedepotcheckoutscreen_1.label_checkout"), 397, 118, -16170513, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 100x60 texture holds two 100x30 frames; the second 30 is the vertical step to the
		// second frame.
		imagebutton_blankbutton = new ImageButton(this.f_97735_ + 398, this.f_97736_ + 108, 100, 30, 0, 0, 30,
				new ResourceLocation("itsjimannoyingmods:textures/screens/atlas/imagebutton_blankbutton.png"), 100, 60, e -> {
					// The id 0 and the x, y, z copied from the menu in the constructor go to the
					// server first, then the same values go to the local handler along with the
					// player.
					ItsjimannoyingmodsMod.PACKET_HANDLER.sendToServer(new Homedepotcheckoutscreen1ButtonMessage(0, x, y, z));
					Homedepotcheckoutscreen1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_blankbutton", imagebutton_blankbutton);
		this.m_142416_(imagebutton_blankbutton);
	}
}
