/*
 * Client-side trade screen: a 420 by 150 panel with a 125 by 125 picture inset near its top-left,
 * one translated heading and a set of text buttons. m_7856_ creates every button with the same
 * pattern. A click sends a PrisonTradeButtonMessage carrying the button's number and the menu's x,
 * y, z to the server, then calls the message's local handler with the player and the same values.
 * Each button is also stored in the menu's static map under its "button:" key and registered with
 * the screen.
 */
package net.mcreator.itsjimannoyingmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.network.PrisonTradeButtonMessage;
import net.mcreator.itsjimannoyingmods.world.inventory.PrisonTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Trade panel with six buttons; they send ids 0 to 5 to the server.
 */
public class PrisonTradeScreen extends AbstractContainerScreen<PrisonTradeMenu> {
	private final static HashMap<String, Object> guistate = PrisonTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy_ramen;
	Button button_buy_shank;
	Button button_buy_pickaxe;
	Button button_yakutsk_mining_colony;
	Button button_build_railway;
	Button button_buy_rail;

	public PrisonTradeScreen(PrisonTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve as both drawn size and texture size for the background blit, so the
		// whole texture is drawn once over the panel. The inset image at +10, +12 ends at +135,
		// +137, inside the panel.
		this.f_97726_ = 420;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("itsjimannoyingmods:textures/screens/prison_trade.png");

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
		guiGraphics.m_280163_(new ResourceLocation("itsjimannoyingmods:textures/screens/forcedlabormenuformatted12.png"), this.f_97735_ + 10, this.f_97736_ + 12, 0, 0, 125, 125,
				125, 125);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client's player and returning true;
		// other keys fall through to the superclass.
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
		// The heading is drawn at 273, 40 with no f_97735_ or f_97736_ offset, while the buttons
		// add those offsets explicitly.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.itsjimannoyingmods.prison_trade.label_trades"), 273, 40, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The number passed to both calls is the only value that differs between buttons, since x,
		// y and z are the same for all of them. It must therefore stay paired with its label when
		// buttons are reordered or added.
		button_buy_ramen = Button.m_253074_(Component.m_237115_("gui.itsjimannoyingmods.prison_trade.button_buy_ramen"), e -> {
			ItsjimannoyingmodsMod.PACKET_HANDLER.sendToServer(new PrisonTradeButtonMessage(0, x, y, z));
			PrisonTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 40, 72, 20).m_253136_();
		guistate.put("button:button_buy_ramen", button_buy_ramen);
		this.m_142416_(button_buy_ramen);
		button_buy_shank = Button.m_253074_(Component.m_237115_("gui.itsjimannoyingmods.prison_trade.button_buy_shank"), e -> {
			ItsjimannoyingmodsMod.PACKET_HANDLER.sendToServer(new PrisonTradeButtonMessage(1, x, y, z));
			PrisonTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 66, 72, 20).m_253136_();
		guistate.put("button:button_buy_shank", button_buy_shank);
		this.m_142416_(button_buy_shank);
		button_buy_pickaxe = Button.m_253074_(Component.m_237115_("gui.itsjimannoyingmods.prison_trade.button_buy_pickaxe"), e -> {
			ItsjimannoyingmodsMod.PACKET_HANDLER.sendToServer(new PrisonTradeButtonMessage(2, x, y, z));
			PrisonTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 116, 82, 20).m_253136_();
		guistate.put("button:button_buy_pickaxe", button_buy_pickaxe);
		this.m_142416_(button_buy_pickaxe);
		// Numbers follow creation order, not layout. The top row at y + 12 holds 3 (x + 151) and 4
		// (x + 315); below, 0 is at y + 40, 1 at + 66, 5 at + 91 and 2 at + 116.
		button_yakutsk_mining_colony = Button.m_253074_(Component.m_237115_("gui.itsjimannoyingmods.prison_trade.button_yakutsk_mining_colony"), e -> {
			ItsjimannoyingmodsMod.PACKET_HANDLER.sendToServer(new PrisonTradeButtonMessage(3, x, y, z));
			PrisonTradeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 12, 134, 20).m_253136_();
		guistate.put("button:button_yakutsk_mining_colony", button_yakutsk_mining_colony);
		this.m_142416_(button_yakutsk_mining_colony);
		// At x + 315 with width 93, this button ends at + 408, 12 short of the 420-wide panel
		// edge.
		button_build_railway = Button.m_253074_(Component.m_237115_("gui.itsjimannoyingmods.prison_trade.button_build_railway"), e -> {
			ItsjimannoyingmodsMod.PACKET_HANDLER.sendToServer(new PrisonTradeButtonMessage(4, x, y, z));
			PrisonTradeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 315, this.f_97736_ + 12, 93, 20).m_253136_();
		guistate.put("button:button_build_railway", button_build_railway);
		this.m_142416_(button_build_railway);
		button_buy_rail = Button.m_253074_(Component.m_237115_("gui.itsjimannoyingmods.prison_trade.button_buy_rail"), e -> {
			ItsjimannoyingmodsMod.PACKET_HANDLER.sendToServer(new PrisonTradeButtonMessage(5, x, y, z));
			PrisonTradeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 91, 66, 20).m_253136_();
		guistate.put("button:button_buy_rail", button_buy_rail);
		this.m_142416_(button_buy_rail);
	}
}
