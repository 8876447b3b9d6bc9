/*
 * On client setup, binds each menu type from ItsjimannoyingmodsModMenus to a screen constructor
 * through MenuScreens.m_96206_. Forge may run FMLClientSetupEvent handlers in parallel with other
 * mods, so the bindings are queued with enqueueWork and run later on the main thread. Only menu
 * types bound here get a screen from this class when the server opens their menu.
 */
package net.mcreator.itsjimannoyingmods.init;

import net.mcreator.itsjimannoyingmods.client.gui.AmazonpackageGUIScreen;
import net.mcreator.itsjimannoyingmods.client.gui.BearyellingScreen;
import net.mcreator.itsjimannoyingmods.client.gui.HomedepotcheckoutpayscreenScreen;
import net.mcreator.itsjimannoyingmods.client.gui.Homedepotcheckoutscreen1Screen;
import net.mcreator.itsjimannoyingmods.client.gui.IrsW2formScreen;
import net.mcreator.itsjimannoyingmods.client.gui.IrsbuttonScreen;
import net.mcreator.itsjimannoyingmods.client.gui.PrisonTradeScreen;
import net.mcreator.itsjimannoyingmods.client.gui.WafflehouseCupboardGUIScreen;
import net.mcreator.itsjimannoyingmods.client.gui.WafflehousefridgeguiScreen;
import net.mcreator.itsjimannoyingmods.client.gui.WalmartCheckoutPayScreen2Screen;
import net.mcreator.itsjimannoyingmods.client.gui.WalmartCheckoutScanFirstItemScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Maps each menu type that has a screen to the screen the client shows for it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItsjimannoyingmodsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Everything inside this lambda runs after the handler returns, not during it. Code placed
		// outside the lambda would run on the parallel setup thread instead.
		event.enqueueWork(() -> {
			// Each get() is read when the queued task runs, so every menu type must already be
			// registered by then. The screen constructor is kept as a factory and is called only
			// when that menu opens.
			MenuScreens.m_96206_(ItsjimannoyingmodsModMenus.WALMART_CHECKOUT_SCAN_FIRST_ITEM.get(), WalmartCheckoutScanFirstItemScreen::new);
			MenuScreens.m_96206_(ItsjimannoyingmodsModMenus.WALMART_CHECKOUT_PAY_SCREEN_2.get(), WalmartCheckoutPayScreen2Screen::new);
			MenuScreens.m_96206_(ItsjimannoyingmodsModMenus.AMAZONPACKAGE_GUI.get(), AmazonpackageGUIScreen::new);
			MenuScreens.m_96206_(ItsjimannoyingmodsModMenus.BEARYELLING.get(), BearyellingScreen::new);
			MenuScreens.m_96206_(ItsjimannoyingmodsModMenus.WAFFLEHOUSEFRIDGEGUI.get(), WafflehousefridgeguiScreen::new);
			MenuScreens.m_96206_(ItsjimannoyingmodsModMenus.HOMEDEPOTCHECKOUTSCREEN_1.get(), Homedepotcheckoutscreen1Screen::new);
			MenuScreens.m_96206_(ItsjimannoyingmodsModMenus.HOMEDEPOTCHECKOUTPAYSCREEN.get(), HomedepotcheckoutpayscreenScreen::new);
			MenuScreens.m_96206_(ItsjimannoyingmodsModMenus.WAFFLEHOUSE_CUPBOARD_GUI.get(), WafflehouseCupboardGUIScreen::new);
			MenuScreens.m_96206_(ItsjimannoyingmodsModMenus.IRS_W_2FORM.get(), IrsW2formScreen::new);
			MenuScreens.m_96206_(ItsjimannoyingmodsModMenus.IRSBUTTON.get(), IrsbuttonScreen::new);
			// This is the last binding. A menu type added to ItsjimannoyingmodsModMenus also needs
			// a line here, or it gets no screen from this class.
			MenuScreens.m_96206_(ItsjimannoyingmodsModMenus.PRISON_TRADE.get(), PrisonTradeScreen::new);
		});
	}
}
