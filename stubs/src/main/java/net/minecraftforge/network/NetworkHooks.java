// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.Host;

public class NetworkHooks {
	private static int lastId;

	/**
	 * Opens the provider's menu for the player: the server's copy first, then the client's copy,
	 * built by the menu type from a buffer holding the position, and the screen registered for it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One counter serves all players here; the game counts per player.
		int id = lastId = lastId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// No old menu is closed and no PlayerContainerEvent.Open is posted, unlike Forge, which
		// does both.
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Component title = provider.m_5446_();
		Host.get().runOnClient(() -> {
			Minecraft minecraft = Minecraft.m_91087_();
			LocalPlayer client = minecraft.f_91074_;
			AbstractContainerMenu copy = menu.menuType().create(id, client.m_150109_(), extraData);
			client.f_36096_ = copy;
			Screen screen = MenuScreens.create(copy, client.m_150109_(), title);
			minecraft.f_91080_ = screen;
			if (screen != null) {
				screen.open(minecraft);
				Host.get().print("[screen] " + screen.getClass().getSimpleName());
			}
		});
	}
}
