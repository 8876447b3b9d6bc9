/*
 * Tests world behaviour by typing into a fresh Session and checking its output and the server
 * variables. It covers an entity that is lifted as it spawns and a voucher block that comes back
 * after being broken. It also covers a court scene that needs at least one manslaughter charge, an
 * ore feature that can be placed only in the prison dimension, and a counter that the level tick
 * lowers only while the player is incarcerated.
 */
package net.mcreator.itsjimannoyingmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class WorldTest {
	@Test
	void theElectricChairRisesWhenItSpawns() {
		Session s = new Session();
		// Summoned at y 4 and reported at y 5.0, so the chair moves up one block on spawning.
		assertTrue(s.type("/summon itsjimannoyingmods:electric_chair 3 4 5").contains("[spawned] itsjimannoyingmods:electric_chair at 3.0 5.0 5.0"));
	}

	@Test
	void aVoucherBlockBrokenByAPlayerComesBackFortyTicksLater() {
		Session s = new Session();
		// After 39 ticks the broken block must still be air, and it must return on tick 40.
		s.type("/setblock 5 0 5 itsjimannoyingmods:cobblestonevoucher", "break 5 0 5", "tick 39");
		assertTrue(s.type("block 5 0 5").contains("minecraft:air"));
		assertTrue(s.type("tick 1", "block 5 0 5").contains("itsjimannoyingmods:cobblestonevoucher"));
	}

	@Test
	void theCourtBlockSpawnsTheCourtOnlyWithCharges() {
		Session s = new Session();
		String[] scene = {"/setblock 3 0 0 itsjimannoyingmods:saulspawnblock", "/setblock 0 0 3 itsjimannoyingmods:judgespawnblock", "/setblock 1 0 0 itsjimannoyingmods:courtbeginspawnblock"};
		String out = s.type(scene);
		// With zero charges, walking onto the start block must spawn nothing and must not start a
		// court.
		out += s.type("walk 1 0 0");
		assertFalse(out.contains("[spawned]") || s.server().isCourtInProgress);
		out = s.type("/setmanslaughtercharges 1", "walk 1 0 0", "tick 200");
		// Each entity appears at its spawn block's centre, two blocks up: the block at 3 0 0 gives
		// 3.5 2.0 0.5, and the block at 0 0 3 gives 0.5 2.0 3.5.
		assertTrue(out.contains("[spawned] itsjimannoyingmods:saulgoodmab at 3.5 2.0 0.5") && out.contains("[spawned] itsjimannoyingmods:judge at 0.5 2.0 3.5"), out);
		assertTrue(out.contains("[chat]") && s.server().isCourtInProgress, out);
		s.type("/stopcourt");
		assertFalse(s.server().isCourtInProgress);
	}

	@Test
	void oresArePlacedOnlyInThePrisonDimension() {
		Session s = new Session();
		// In the starting dimension the feature places nothing, even on stone.
		assertTrue(s.type("/setblock 0 0 0 minecraft:stone", "/place feature itsjimannoyingmods:lunchly_block").contains("nothing placed"));
		// Walking into the portal block above must move the player to the prison dimension.
		String out = s.type("/setblock 0 5 0 itsjimannoyingmods:terrahote_federal_prison_portal", "walk 0 4 0");
		assertTrue(out.contains("terrahote_federal_prison"), out);
		out = s.type("/setblock 0 4 0 minecraft:stone", "/place feature itsjimannoyingmods:lunchly_block", "block 0 4 0");
		assertTrue(out.contains("[feature] placed") && out.contains("[block] 0 4 0 itsjimannoyingmods:lunchly_block"), out);
	}

	@Test
	void theLevelTickCountsTheGangLeaderDownWhileIncarcerated() {
		Session s = new Session();
		// One tick outside prison must leave the counter at 3. After prison mode, two ticks lower
		// it from 3 to 1, one per tick.
		s.server().gangleadertick = 3;
		s.type("tick 1");
		assertEquals(3, s.server().gangleadertick);
		s.type("/setprisonmode", "tick 2");
		assertEquals(1, s.server().gangleadertick);
	}
}
