/*
 * Client-side screen holding one labelled button on a zero-sized panel. The constructor copies
 * world, position and player from the menu, the background pass draws its texture at that zero
 * size, and m_7856_ builds the button and records it in the menu's shared map.
 */
package net.mcreator.itsjimannoyingmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.itsjimannoyingmods.world.inventory.IrsbuttonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IrsbuttonScreen extends AbstractContainerScreen<IrsbuttonMenu> {
	private final static HashMap<String, Object> guistate = IrsbuttonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_taxes;

	public IrsbuttonScreen(IrsbuttonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height 0, the texture blit in m_7286_ gets zero draw and texture sizes,
		// so the background covers no area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("itsjimannoyingmods:textures/screens/irsbutton.png");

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
	public void m_181908_() {
		super.m_181908_();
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
		// The chained calls set the label and click handler, then bounds of 51 by 20 placed 169
		// left of and 55 above the panel origin, before the last call creates the button. The
		// button therefore ends at f_97735_ - 118 and f_97736_ - 35, entirely up and to the left
		// of the origin.
		button_taxes = Button.m_253074_(Component.m_237115_("gui.itsjimannoyingmods.irsbutton.button_taxes"), e -> {
		}).m_252987_(this.f_97735_ - 169, this.f_97736_ - 55, 51, 20).m_253136_();
		guistate.put("button:button_taxes", button_taxes);
		this.m_142416_(button_taxes);
	}
}
