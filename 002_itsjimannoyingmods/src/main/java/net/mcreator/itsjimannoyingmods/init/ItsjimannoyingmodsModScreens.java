package net.mcreator.itsjimannoyingmods.init;

import net.mcreator.itsjimannoyingmods.client.gui.Homedepotcheckoutscreen1Screen;
import net.mcreator.itsjimannoyingmods.client.gui.IrsW2formScreen;
import net.mcreator.itsjimannoyingmods.client.gui.IrsbuttonScreen;
import net.mcreator.itsjimannoyingmods.client.gui.PrisonTradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Maps each menu type to the screen the client shows for it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItsjimannoyingmodsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ItsjimannoyingmodsModMenus.HOMEDEPOTCHECKOUTSCREEN_1.get(), Homedepotcheckoutscreen1Screen::new);
			MenuScreens.m_96206_(ItsjimannoyingmodsModMenus.IRS_W_2FORM.get(), IrsW2formScreen::new);
			MenuScreens.m_96206_(ItsjimannoyingmodsModMenus.IRSBUTTON.get(), IrsbuttonScreen::new);
			MenuScreens.m_96206_(ItsjimannoyingmodsModMenus.PRISON_TRADE.get(), PrisonTradeScreen::new);
		});
	}
}
