/*
 * Adds this mod's blocks and items to seven of the game's own creative tabs when the tab-contents
 * event fires on the mod bus. The single handler is static and is found through the class
 * annotation, so it needs no instance. For each tab being built, it tests the event's key against
 * seven CreativeModeTabs constants. On a match it passes every listed entry to m_246326_ in the
 * written order, which is the order they appear in that tab. REGISTRY is a separate deferred
 * register for creative tabs under the mod's namespace, and the handler does not read it.
 */
package net.mcreator.itsjimannoyingmods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod event bus, so choosing the MOD bus here
 * is what lets buildTabContentsVanilla receive it. Subscribed on the FORGE bus instead, the event
 * would not reach the method, and all seven tabs would be built without these entries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItsjimannoyingmodsModTabs {
	/**
	 * Deferred register keyed by Registries.f_279569_ with the namespace itsjimannoyingmods, so
	 * any entry added to it gets an id in that namespace. Like any DeferredRegister, it registers
	 * nothing until its register method is called with the mod event bus. That call has to happen
	 * during mod construction, before registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "itsjimannoyingmods");

	/**
	 * This annotation marks the static method as a listener; without it, the bus scan of the class
	 * finds nothing to call. The method must stay static because the class itself, not an
	 * instance, is what gets subscribed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so this method runs many times. Each key test
		// is its own if rather than an else-if chain, so all seven comparisons run on every call.
		// The keys are compared with ==, so a match depends on the event returning the same key
		// object that CreativeModeTabs holds. This first block adds thirty-eight block entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block registry objects are added through m_5456_ on the block, not as the block
			// itself. Item registry objects further down go in directly. A new entry has to follow
			// the pattern of its own registry, or it will not match what m_246326_ takes.
			// Calling get() on a registry object only works after registration has finished, which
			// is already true by the time tabs are built. Moving these calls into a static
			// initializer would make them fail.
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WAFFLEHOUSE_BOOTH_TABLE.get().m_5456_());
			// Entries show in the tab in call order, so the spot where a new line is placed in
			// this list is the spot where it appears among the mod's entries in that tab.
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WAFFLEHOUSETABLE.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WAFFLEHOUSEBOOTH.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.MAILBOX.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.AMAZONPACKAGEW.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_1.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_2.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_4.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_5.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_3_REMADE_IG.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_3_GROUND.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_REMADE_5_ORES.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_6.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_7.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_8.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_9.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_10.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_11.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_12.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_13.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_14.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_15.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMART_AISLE_SIGN_16.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMART_SECTION_SIGN_1.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMART_SECTION_SIGN_2.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMART_SECTION_3.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WAFFLEHOUSECHAIR.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WAFFLEHOUSE_STOOL.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.CATPOSTER.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WAFFLEHOUSESPAWNBLOCK.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMARTINDOORSIGN.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.USSRBLOCK.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.LUNCHLY_BLOCK.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.PRIMELOGO.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.STALIN_PORTRAIT.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.MRBEASTPORTRAIT.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.LOGANPAULPORTRAIT.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WALMARTSPAWNBLOCK.get().m_5456_());
		}
		// Thirty-four entries, with block entries and item entries interleaved. Their placement
		// comes only from call order, not from which registry each entry belongs to.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.PRICESCANWEBPAGE.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.SELFCHECKOUTBLOCK.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WAFFLEHOUSESTOVE.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.CUPBOARD.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WAFFLEHOUSEFRYINGAREA.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.CLOCKINWAFFLEHOUSE.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.CLOCK_IN_AMAZON.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.ORDER_WINDOW.get().m_5456_());
			// These six come from the item registry and are passed straight to m_246326_, so they
			// skip the m_5456_ step. Block entries resume right after them.
			tabData.m_246326_(ItsjimannoyingmodsModItems.FURNACESPAWNBLOCK.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.ACUNITSPAWNBLOCK.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.WATERHEATERSPAWNBLOCK.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.A_CVOUCHER.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.WATERHEATER_VOUCHER.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.FURNACE_VOUCHER.get());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.SELFCHECKOUTBLOCKHOMEDEPOT.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.SAULSPAWNBLOCK.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.PUBLIC_DEFENDER_SPAWN_BLOCK.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.JUDGESPAWNBLOCK.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.COURTBEGINSPAWNBLOCK.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.BALIFFSPAWNBLOCK.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.COURTGENBLOCKTHEBLOCK.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.CHECKOUTSIGN_1.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.CHECKOUTSIGN_2.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.CHECKOUTSIGN_3.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.CHECKOUTSIGN_4.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.CHECKOUTSIGN_5.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.CHECKOUTSIGN_6.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.COSTCOPRICETAG_AC.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.FURNACEPRICETAG.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WATERHEATERPRICETAG.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.PRICESCANWEBPAGESTONE.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.DOJSIGN.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.HVACFAN.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.REDSTONE_TRANSFORMER.get().m_5456_());
		}
		// Only three entries go into this tab: one block entry followed by two item entries. For
		// this key, the first two tests fail, this block adds its three entries, and the four
		// later tests fail.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WAFFLEHOUSEKNIFE.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModItems.WAFFLEHOUSE_SWORD.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.HEROOFTHESOVIETUNIONMEDAL.get());
		}
		// Thirty-five entries, all from the item registry, so none of them goes through m_5456_.
		// When the key is f_256731_, the three earlier tests fail, this block adds all
		// thirty-five, and the three later tests fail.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ItsjimannoyingmodsModItems.NETHER_PACK_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.DELIVERYVAN_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.CUSTOMER_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.HO_AMEMBER_1_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.HO_AMEMBER_2_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.HO_AMEMBER_3_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.CARRIERFURNACE_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.WATERHEATER_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.A_CUNIT_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.DEPUTY_POLICE_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.HELICOPTER_SWAT_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.SWA_TVILLAGERPISTOL_4_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.SWA_TVILLAGER_SHIELD_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.IR_STANK_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.SWA_TVILLAGER_SHOTGUN_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.SWATVILLAGERGREENSHIELD_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.JUDGE_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.PUBLICDEFENDER_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.SAULGOODMAB_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.BALLIFF_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.WAFFLEHOUSE_SIGN_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.MASSIVEWALMARTSIGN_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.PRISONGUARDVILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.PRISON_GANGLEADER_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.PRISONVILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.PRISON_SHERRIF_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.ELECTRIC_CHAIR_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.IR_STANK_2POINT_0_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.AMAZON_BOX_TALL_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.AMAZONBOXSMALL_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.AMAZONBOXWIDE_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.AMAZON_WAREHOUSE_WORKER_1_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.BIPEDALTEST_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.AMAZONSIGN_SPAWN_EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.WALMARTSIGNREMADE_2_SPAWN_EGG.get());
		}
		// Five entries, all block entries converted through m_5456_ before being added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.IR_SW_2FORMBLOCK.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.OAKVOUCHER.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.IRONBLOCKVOUCHER.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.DIRTVOUCHER.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.COBBLESTONEVOUCHER.get().m_5456_());
		}
		// Five entries, with item entries and block entries alternating exactly as the calls are
		// written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ItsjimannoyingmodsModItems.PRICESCANNER.get());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WAFFLEHOUSEMENU.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.CREDITCARD_MASTER_CARD.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModItems.TERRAHOTE_FEDERAL_PRISON.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.PRISONSHANK.get());
		}
		// The last of the seven tests and the largest mixed list, with thirty entries. Nothing
		// sorts them, so the tab shows them in the order below, including the switches between
		// runs of blocks and runs of items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.SLICED_BREAD.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.SACKOFPOTATOES.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.POTATO.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WAFFLEHOUSE_FRIDGE.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModItems.RAWBACON.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.BACON.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.EGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.COOKEDEGG.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.WAFFLE.get());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WAFFLESANDBACON.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.ALLSTARBREAKFASTBLOCK.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.CHEESEANDEGGS.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.TEXASEGGANDCHEESEMELT.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.HASHBROWNBOWL.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModItems.WAFFLEMIX.get());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.WAFFLEMAKEROPEN.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.BOWLEMPTY.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.BOWLWITHMIXER.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.BOWLWITHMIXERANDWATER.get().m_5456_());
			// This run of item entries continues down to the line for RAMENITEM. The three calls
			// after it go back to block entries and close out the tab.
			tabData.m_246326_(ItsjimannoyingmodsModItems.WAFFLEHOUSEEGG_2.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.TOAST.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.POTATOSLICESITEM.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.PLATE.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.HASHBROWNS.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.CHEESE.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.PRISONWINE_BUCKET.get());
			tabData.m_246326_(ItsjimannoyingmodsModItems.RAMENITEM.get());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.PRIMEDRINK.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.FEASTABLESBAR.get().m_5456_());
			tabData.m_246326_(ItsjimannoyingmodsModBlocks.PRISON_SLOP_TRAY.get().m_5456_());
		}
	}
}
