/*
 * Presses and releases movement keys through the host and checks that the isMoving flag follows
 * them on both server and client, and that keys do nothing while a screen is open. It also fills
 * the W-2 form's text boxes and checks how long a typed value can be.
 */
package net.mcreator.itsjimannoyingmods;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class KeysTest {
	@Test
	void tuberculosisKeysSetIsMovingWhileDownOnBothSides() {
		Session s = new Session();
		// Each key is pressed and released in turn, so the flag must go back to false before the
		// next key is tried.
		for (String key : new String[] {"W", "A", "S", "D"}) {
			s.type("key " + key + " down");
			assertTrue(s.server().isMoving && s.client().isMoving, key);
			s.type("key " + key + " up");
			assertFalse(s.server().isMoving || s.client().isMoving, key);
		}
	}

	@Test
	void keysDoNothingWhileAScreenIsOpen() {
		Session s = new Session();
		// Using the W-2 form block opens a screen, which then holds the keyboard.
		assertTrue(s.type("/setblock 1 0 1 itsjimannoyingmods:ir_sw_2formblock", "use 1 0 1").contains("[screen]"));
		s.type("key W down");
		// With the screen open, W leaves the server flag false.
		assertFalse(s.server().isMoving);
	}

	@Test
	void theW2FormBlockOpensTheFormWhoseBoxesTakeText() {
		Session s = new Session();
		assertTrue(s.type("/setblock 1 0 1 itsjimannoyingmods:ir_sw_2formblock", "use 1 0 1").contains("[screen] IrsW2formScreen"));
		String out = s.type("type A 50000 wages", "type C Jim", "screen");
		// Boxes A and C show the typed text; B and D, left empty, still show their hint keys.
		assertTrue(out.contains("edit box \"50000 wages\"") && out.contains("edit box \"Jim\""), out);
		assertTrue(out.contains("hint \"gui.itsjimannoyingmods.irs_w_2form.B\"") && out.contains("hint \"gui.itsjimannoyingmods.irs_w_2form.D\""), out);
		s.type("type B " + "9".repeat(40000));
		// The box keeps at most 32767 characters: of 40000 typed nines, 32767 remain.
		assertTrue(s.type("screen").contains("edit box \"" + "9".repeat(32767) + "\""));
	}
}
