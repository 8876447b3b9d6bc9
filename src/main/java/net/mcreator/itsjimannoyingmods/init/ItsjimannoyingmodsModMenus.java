/*
 * Registers sixteen menu types in one deferred registry under the itsjimannoyingmods namespace,
 * each built by IForgeMenuType.create from its menu class's constructor. The RegistryObject fields
 * are the handles through which the types are reached once the registry has been populated. No
 * MenuType exists before then, because each is created inside a supplier.
 */
package net.mcreator.itsjimannoyingmods.init;

import net.mcreator.itsjimannoyingmods.world.inventory.AmazonpackageGUIMenu;
import net.mcreator.itsjimannoyingmods.world.inventory.BearyellingMenu;
import net.mcreator.itsjimannoyingmods.world.inventory.BribeprisonguardguiMenu;
import net.mcreator.itsjimannoyingmods.world.inventory.HDREMADEgui2Menu;
import net.mcreator.itsjimannoyingmods.world.inventory.HDREMADEguiMenu;
import net.mcreator.itsjimannoyingmods.world.inventory.HomedepotcheckoutpayscreenMenu;
import net.mcreator.itsjimannoyingmods.world.inventory.Homedepotcheckoutscreen1Menu;
import net.mcreator.itsjimannoyingmods.world.inventory.IrsW2formMenu;
import net.mcreator.itsjimannoyingmods.world.inventory.IrsbuttonMenu;
import net.mcreator.itsjimannoyingmods.world.inventory.PrisonTradeMenu;
import net.mcreator.itsjimannoyingmods.world.inventory.WafflehouseCupboardGUIMenu;
import net.mcreator.itsjimannoyingmods.world.inventory.WafflehousefridgeguiMenu;
import net.mcreator.itsjimannoyingmods.world.inventory.WafflehousemenuguiMenu;
import net.mcreator.itsjimannoyingmods.world.inventory.Wafflehousemenuguiintro2Menu;
import net.mcreator.itsjimannoyingmods.world.inventory.WalmartCheckoutPayScreen2Menu;
import net.mcreator.itsjimannoyingmods.world.inventory.WalmartCheckoutScanFirstItemMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItsjimannoyingmodsModMenus {
	/**
	 * The string is the namespace put in front of every id below, so for example prison_trade
	 * becomes itsjimannoyingmods:prison_trade.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "itsjimannoyingmods");
	/**
	 * IForgeMenuType.create takes a factory given the window id, the player inventory and a
	 * FriendlyByteBuf of extra data, so every ::new here must have that three-argument form. The
	 * generic argument of each field must name the same class the constructor reference builds.
	 */
	public static final RegistryObject<MenuType<WalmartCheckoutScanFirstItemMenu>> WALMART_CHECKOUT_SCAN_FIRST_ITEM = REGISTRY.register("walmart_checkout_scan_first_item",
			() -> IForgeMenuType.create(WalmartCheckoutScanFirstItemMenu::new));
	public static final RegistryObject<MenuType<WalmartCheckoutPayScreen2Menu>> WALMART_CHECKOUT_PAY_SCREEN_2 = REGISTRY.register("walmart_checkout_pay_screen_2",
			() -> IForgeMenuType.create(WalmartCheckoutPayScreen2Menu::new));
	/**
	 * Ids must be lowercase and unique within this register, and registering one id twice fails.
	 * The field name only mirrors the id and plays no part in lookup.
	 */
	public static final RegistryObject<MenuType<IrsW2formMenu>> IRS_W_2FORM = REGISTRY.register("irs_w_2form", () -> IForgeMenuType.create(IrsW2formMenu::new));
	public static final RegistryObject<MenuType<AmazonpackageGUIMenu>> AMAZONPACKAGE_GUI = REGISTRY.register("amazonpackage_gui", () -> IForgeMenuType.create(AmazonpackageGUIMenu::new));
	public static final RegistryObject<MenuType<BearyellingMenu>> BEARYELLING = REGISTRY.register("bearyelling", () -> IForgeMenuType.create(BearyellingMenu::new));
	public static final RegistryObject<MenuType<WafflehousemenuguiMenu>> WAFFLEHOUSEMENUGUI = REGISTRY.register("wafflehousemenugui", () -> IForgeMenuType.create(WafflehousemenuguiMenu::new));
	public static final RegistryObject<MenuType<Wafflehousemenuguiintro2Menu>> WAFFLEHOUSEMENUGUIINTRO_2 = REGISTRY.register("wafflehousemenuguiintro_2",
			() -> IForgeMenuType.create(Wafflehousemenuguiintro2Menu::new));
	public static final RegistryObject<MenuType<WafflehousefridgeguiMenu>> WAFFLEHOUSEFRIDGEGUI = REGISTRY.register("wafflehousefridgegui", () -> IForgeMenuType.create(WafflehousefridgeguiMenu::new));
	public static final RegistryObject<MenuType<Homedepotcheckoutscreen1Menu>> HOMEDEPOTCHECKOUTSCREEN_1 = REGISTRY.register("homedepotcheckoutscreen_1",
			() -> IForgeMenuType.create(Homedepotcheckoutscreen1Menu::new));
	public static final RegistryObject<MenuType<HomedepotcheckoutpayscreenMenu>> HOMEDEPOTCHECKOUTPAYSCREEN = REGISTRY.register("homedepotcheckoutpayscreen",
			() -> IForgeMenuType.create(HomedepotcheckoutpayscreenMenu::new));
	public static final RegistryObject<MenuType<WafflehouseCupboardGUIMenu>> WAFFLEHOUSE_CUPBOARD_GUI = REGISTRY.register("wafflehouse_cupboard_gui",
			() -> IForgeMenuType.create(WafflehouseCupboardGUIMenu::new));
	public static final RegistryObject<MenuType<HDREMADEguiMenu>> HDREMAD_EGUI = REGISTRY.register("hdremad_egui", () -> IForgeMenuType.create(HDREMADEguiMenu::new));
	/**
	 * hdremad_egui and hdremad_egui_2 are two distinct ids with different menu classes; the
	 * numeric suffix creates no link between them.
	 */
	public static final RegistryObject<MenuType<HDREMADEgui2Menu>> HDREMAD_EGUI_2 = REGISTRY.register("hdremad_egui_2", () -> IForgeMenuType.create(HDREMADEgui2Menu::new));
	public static final RegistryObject<MenuType<PrisonTradeMenu>> PRISON_TRADE = REGISTRY.register("prison_trade", () -> IForgeMenuType.create(PrisonTradeMenu::new));
	public static final RegistryObject<MenuType<BribeprisonguardguiMenu>> BRIBEPRISONGUARDGUI = REGISTRY.register("bribeprisonguardgui", () -> IForgeMenuType.create(BribeprisonguardguiMenu::new));
	/**
	 * No entry depends on another, so adding a menu needs only one more field here with a new id
	 * and a matching menu class.
	 */
	public static final RegistryObject<MenuType<IrsbuttonMenu>> IRSBUTTON = REGISTRY.register("irsbutton", () -> IForgeMenuType.create(IrsbuttonMenu::new));
}
