/*
 * Tests the job blocks and the kitchen items by driving a Session with typed lines and checking
 * its text output and the server variables. A kitchen shift and a delivery shift each pay $2.41
 * and report a failure after about 24000 ticks, and neither repeats. The remaining tests follow
 * the cooking chain from bowl to waffle, a thrown egg hitting the stove, the stocked storage
 * screens and two key bindings.
 */
package net.mcreator.itsjimannoyingmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;

class WorkTest {
	@Test
	void aWaffleHouseShiftPaysThenFailsWithTheBearAndLightning() {
		Session s = new Session();
		// Clocking in must show a "NEW ORDER" message within the first 5 ticks.
		assertTrue(s.type("/setblock 1 0 1 itsjimannoyingmods:clockinwafflehouse", "use 1 0 1", "tick 5").contains("NEW ORDER"));
		// 5 + 23995 = 24000 ticks so far. The pay and the failure must show on the next tick, the
		// 24001st.
		s.type("tick 23995");
		String out = s.type("tick 1");
		assertTrue(out.contains("You made $2.41!") && out.contains("FAILED TO MAKE DISHES"), out);
		// Funds start at 0 in a new session, so they must now equal exactly the 2.41 paid.
		assertEquals(2.41, s.server().funds, 1e-9);
		// Sixty ticks after the failure the yelling screen opens. In the next 80 ticks four
		// lightning bolts strike and the screen closes.
		assertTrue(s.type("tick 60").contains("[screen] BearyellingScreen"));
		out = s.type("tick 80");
		assertEquals(4, out.split("\\[spawned\\] minecraft:lightning_bolt", -1).length - 1, out);
		assertTrue(out.contains("[screen] closed"), out);
		// A further full 24000 ticks must bring no second payment, so the shift ends for good.
		assertFalse(s.type("tick 24000").contains("You made"));
	}

	@Test
	void anAmazonShiftPlacesTheMailboxThenPaysAndFails() {
		Session s = new Session();
		String out = s.type("/setblock 1 0 1 itsjimannoyingmods:clock_in_amazon", "use 1 0 1");
		java.util.regex.Matcher at = java.util.regex.Pattern.compile("Deliver a package to: (-?\\d+)\\u00A7e, (-?\\d+)").matcher(out);
		assertTrue(at.find(), out);
		int x = Integer.parseInt(at.group(1)), z = Integer.parseInt(at.group(2));
		// The mailbox may be in any of the four blocks at y −39 that touch (x, z) from the
		// negative side, so all four are checked.
		String near = s.type("block " + x + " -39 " + z, "block " + (x - 1) + " -39 " + z, "block " + x + " -39 " + (z - 1), "block " + (x - 1) + " -39 " + (z - 1));
		assertTrue(near.contains("itsjimannoyingmods:mailbox"), near);
		// 24001 ticks in one step bring the pay and the failure, and the clocked-in flag must be
		// cleared.
		out = s.type("tick 24001");
		assertTrue(out.contains("You made $2.41!") && out.contains("FAILED TO MAKE DELIVERIES"), out);
		assertFalse(s.server().isClockedInAmazon);
		assertFalse(s.type("tick 24000").contains("You made"));
	}

	@Test
	void theKitchenChainMakesAWaffle() {
		Session s = new Session();
		// An empty bowl used with waffle mix becomes a bowl with mixer, and water turns it into a
		// bowl with mixer and water.
		s.type("/setblock 1 0 1 itsjimannoyingmods:bowlempty", "hold itsjimannoyingmods:wafflemix", "use 1 0 1");
		assertTrue(s.type("block 1 0 1").contains("itsjimannoyingmods:bowlwithmixer"));
		s.type("hold minecraft:water_bucket", "use 1 0 1");
		assertTrue(s.type("block 1 0 1").contains("itsjimannoyingmods:bowlwithmixerandwater"));
		// Using the filled bowl again must drop it as an item that can be carried to the waffle
		// maker.
		assertTrue(s.type("use 1 0 1").contains("[spawned] item 1 itsjimannoyingmods:bowlwithmixerandwater"));
		s.type("/setblock 2 0 2 itsjimannoyingmods:wafflemakeropen", "hold itsjimannoyingmods:bowlwithmixerandwater", "use 2 0 2");
		assertTrue(s.type("block 2 0 2").contains("itsjimannoyingmods:wafflemakerfull"));
		// Using the full maker starts it, and a waffle must drop within 40 ticks.
		s.type("use 2 0 2");
		assertTrue(s.type("tick 40").contains("[spawned] item 1 itsjimannoyingmods:waffle"));
		s.type("/setblock 3 0 3 itsjimannoyingmods:wafflehousestove", "hold itsjimannoyingmods:rawbacon");
		// Using the stove while holding raw bacon must drop cooked bacon right away.
		assertTrue(s.type("use 3 0 3").contains("[spawned] item 1 itsjimannoyingmods:bacon"));
	}

	@Test
	void anEggThrownAtTheStoveRunsItsProjectileHit() {
		Session s = new Session();
		// A yaw of -90 faces positive x, so the thrown egg flies toward the stove at x 3.
		s.type("/setblock 3 1 0 itsjimannoyingmods:wafflehousestove", "hold itsjimannoyingmods:wafflehouseegg_2", "look -90 0", "useitem");
		assertTrue(s.type("tick 40").contains("[spawned] item 1 itsjimannoyingmods:cookedegg"));
	}

	@Test
	void theFridgeAndCupboardOpenStocked() {
		Session s = new Session();
		String out = s.type("/setblock 3 0 3 itsjimannoyingmods:wafflehouse_fridge", "use 3 0 3", "screen");
		assertTrue(out.contains("slot 0: 64 itsjimannoyingmods:rawbacon") && out.contains("slot 1: 64 itsjimannoyingmods:wafflemix") && out.contains("slot 2: 64 itsjimannoyingmods:egg"), out);
		// Escape closes the fridge screen before the cupboard is opened.
		out = s.type("key escape", "/setblock 4 0 4 itsjimannoyingmods:cupboard", "use 4 0 4", "screen");
		// Every slot line in the screen dump starts with a newline and two spaces, so this counts
		// seven stocked cupboard slots.
		assertEquals(7, out.split("\n  slot ", -1).length - 1, out);
	}

	@Test
	void keyPOpensTheAmazonPackageAndKeyRMakesTheRiddenVanJump() {
		Session s = new Session();
		assertTrue(s.type("key P").contains("[screen] AmazonpackageGUIScreen"));
		s.type("key escape", "/summon itsjimannoyingmods:deliveryvan 2 0 2", "interact itsjimannoyingmods:deliveryvan", "key R");
		// The player must be riding an entity after the interact, and key R must give it positive
		// vertical motion.
		Entity van = s.host.serverPlayer().m_20202_();
		assertTrue(van != null && van.getDeltaMovement().m_7098_() > 0);
	}
}
