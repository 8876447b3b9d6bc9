/*
 * Tests the two self-checkout blocks by typing lines into a fresh Session and reading the text it
 * returns, which lists the screens, sounds and spawned items. They also read the server copy of
 * the mod's variables. Scanning vouchers builds up checkout. The first "click pay" moves to the
 * pay screen and keeps the slots. The second click takes the total from funds, resets checkout to
 * 0 and drops the goods. scanned() sets up the state that the first two tests share.
 */
package net.mcreator.itsjimannoyingmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;

class StoresTest {
	/**
	 * The expected total for three cobblestone vouchers and one oak voucher: 2.99 × 3 + 14.78 =
	 * 8.97 + 14.78 = 23.75, the figure the screen must show.
	 */
	private static final double TOTAL = 2.99 * 3 + 14.78;

	/**
	 * Places and opens the checkout block, which must show the first scan screen. It puts 3
	 * cobblestone vouchers in slot 1 and 1 oak voucher in slot 4, then runs 5 ticks before any
	 * test reads the total.
	 */
	private static Session scanned() {
		Session s = new Session();
		assertTrue(s.type("/setblock 1 0 1 itsjimannoyingmods:selfcheckoutblock", "use 1 0 1").contains("[screen] WalmartCheckoutScanFirstItemScreen"));
		s.type("slot 1 itsjimannoyingmods:cobblestonevoucher 3", "slot 4 itsjimannoyingmods:oakvoucher 1", "tick 5");
		return s;
	}

	@Test
	void scanningVouchersAddsUpTheirPricesOnTheScreen() {
		Session s = scanned();
		// The 1e-9 tolerance is needed because 2.99 × 3 is not exact in double arithmetic.
		assertEquals(TOTAL, s.server().checkout, 1e-9);
		assertTrue(s.type("screen").contains("text \"$23.75\""));
		// Dirt is not a voucher, so adding five of it must leave the total at 23.75.
		s.type("slot 7 minecraft:dirt 5", "tick 5");
		assertEquals(TOTAL, s.server().checkout, 1e-9);
	}

	@Test
	void movingToPayCarriesTheItemsAndPayingTurnsVouchersIntoGoods() {
		Session s = scanned();
		// Funds are set to 100 so that they cover the 23.75 total.
		s.type("/setcashcommand 100");
		// The first click only moves to the pay screen, and the scanned items must still sit in
		// slots 1 and 4 there.
		String out = s.type("click pay", "tick 3", "screen");
		assertTrue(out.contains("[screen] WalmartCheckoutPayScreen2Screen") && out.contains("slot 1: 3 itsjimannoyingmods:cobblestonevoucher") && out.contains("slot 4: 1 itsjimannoyingmods:oakvoucher"), out);
		// The second click pays, and the 30 ticks cover the sounds and spawns that come after it.
		out = s.type("click pay", "tick 30");
		// Funds end at 100 − 23.75 = 76.25.
		assertEquals(100 - TOTAL, s.server().funds, 1e-9);
		assertEquals(0, s.server().checkout);
		assertTrue(out.contains("[sound] itsjimannoyingmods:selfcheckoutpaymentaccepted") && out.contains("[sound] itsjimannoyingmods:selfcheckoutthanksforshopping"), out);
		// Counts matches by splitting. With n matches there are n + 1 pieces, and the -1 limit
		// keeps a trailing empty piece, so a match at the very end still counts. Three vouchers
		// must give three single cobblestone items.
		assertEquals(3, out.split("\\[spawned\\] item 1 minecraft:cobblestone", -1).length - 1, out);
	}

	@Test
	void payingDropsSlotFourItemByItemAndRestoresItsOwnCopy() {
		Session s = new Session();
		s.type("/setblock 1 0 1 itsjimannoyingmods:selfcheckoutblock", "use 1 0 1", "slot 4 minecraft:dirt 3", "click pay", "tick 3");
		String out = s.type("click pay");
		assertEquals(3, out.split("\\[spawned\\] item 1 minecraft:dirt", -1).length - 1, out);
		// Slot 4 of the player's inventory must get back the same 3 dirt after the three single
		// items are dropped.
		ItemStack restored = s.host.serverPlayer().m_150109_().items.get(4);
		assertEquals("3 minecraft:dirt", restored.toString());
		// The test expects server().slot4 to still give 3 after m_41764_(1) on the restored stack,
		// so the two must be separate objects.
		restored.m_41764_(1);
		assertEquals(3, s.server().slot4.m_41613_());
	}

	@Test
	void theAcVoucherBecomesTheAcUnitSpawnBlock() {
		Session s = new Session();
		s.type("/setblock 1 0 1 itsjimannoyingmods:selfcheckoutblock", "use 1 0 1", "slot 1 itsjimannoyingmods:a_cvoucher 1", "click pay", "tick 3");
		String out = s.type("click pay", "tick 30");
		assertTrue(out.contains("itsjimannoyingmods:acunitspawnblock"), out);
	}

	@Test
	void homeDepotShowsTheTotalAndItsButtonMovesTheItemsToPay() {
		Session s = new Session();
		// checkout is written directly and then sent with syncData, so the Home Depot screen
		// opened next can show $12.5.
		s.server().checkout = 12.5;
		s.server().syncData(s.host.serverPlayer().m_9236_());
		String out = s.type("/setblock 2 0 2 itsjimannoyingmods:selfcheckoutblockhomedepot", "use 2 0 2", "screen");
		assertTrue(out.contains("[screen] Homedepotcheckoutscreen1Screen") && out.contains("text \"$12.5\""), out);
		// This block uses slots 0 and 1 and the button "blankbutton". After one tick the pay
		// screen must be open and hold the same items.
		out = s.type("slot 0 itsjimannoyingmods:dirtvoucher 2", "slot 1 itsjimannoyingmods:ironblockvoucher 1", "click blankbutton", "tick 1", "screen");
		assertTrue(out.contains("[sound] itsjimannoyingmods:selfcheckoutinsertcash") && out.contains("[screen] HomedepotcheckoutpayscreenScreen"), out);
		assertTrue(out.contains("slot 0: 2 itsjimannoyingmods:dirtvoucher") && out.contains("slot 1: 1 itsjimannoyingmods:ironblockvoucher"), out);
	}
}
