/*
 * Drives the host through typed chat commands and checks the money, flag and timing variables they
 * set on the server and the client. Each test starts a fresh session, so no state carries over
 * between tests. The hud line is the visible check that a value reached the display.
 */
package net.mcreator.itsjimannoyingmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CommandsTest {
	@Test
	void moneyCommandsSetTheirVariable() {
		Session s = new Session();
		// The hud shows the newly set funds in the output of the same call that set them.
		assertTrue(s.type("/setcashcommand 250", "hud").contains("Funds: $250"));
		s.type("/setcomissary 40", "/setcreditcarddebt 900", "/setmanslaughtercharges 2");
		// The four commands each write a different server variable; none of them touches
		// another's.
		assertEquals(250, s.server().funds);
		assertEquals(40, s.server().comissary);
		assertEquals(900, s.server().credCardDebt);
		assertEquals(2, s.server().ManslaughterChargeCounter);
	}

	@Test
	void onlyAnOperatorMaySetMoney() {
		Session s = new Session();
		// Level 0 makes every money command unknown rather than denied.
		s.host.permissionLevel = 0;
		String out = s.type("/setcashcommand 250", "/setcomissary 40", "/setcreditcarddebt 900", "/setmanslaughtercharges 2");
		// Splitting with limit -1 keeps trailing empty parts, so n matches give n + 1 pieces: four
		// rejected commands give 5 − 1 = 4.
		assertEquals(4, out.split("Error: Unknown command", -1).length - 1, out);
		// All four start at 0 and the attempted values are positive, so a sum of 0 means none of
		// them took effect.
		assertEquals(0, s.server().funds + s.server().comissary + s.server().credCardDebt + s.server().ManslaughterChargeCounter);
	}

	@Test
	void aWordThatIsNoNumberOrNoWordGivesZero() {
		Session s = new Session();
		s.type("/setcashcommand 250", "/setcashcommand abc");
		// A word that is not a number sets 0 rather than keeping the earlier 250.
		assertEquals(0, s.server().funds);
		s.type("/setcomissary 40", "/setcomissary");
		// A missing argument is treated the same way and gives 0.
		assertEquals(0, s.server().comissary);
	}

	@Test
	void prisonModeTogglesTheHud() {
		Session s = new Session();
		String hud = s.type("/setprisonmode", "hud");
		// Prison mode swaps the funds line for the commissary line and a welcome line.
		assertTrue(hud.contains("Commissary: $0") && hud.contains("Welcome to Terre Haute"));
		assertFalse(hud.contains("Funds"));
		// A second call switches back, so the command is a toggle rather than a setter.
		hud = s.type("/setprisonmode", "hud");
		assertTrue(hud.contains("Funds: $0"));
		assertFalse(hud.contains("Welcome") || hud.contains("Commissary"));
	}

	@Test
	void togglesFlipTheirFlag() {
		Session s = new Session();
		s.type("/stopcourt", "/disablebreakblockban", "/amazonrun");
		assertTrue(s.server().isCourtInProgress && s.server().breakblockban && s.server().showAmazonOverlay);
		// The amazonrun flag also puts its line on the hud.
		assertTrue(s.type("hud").contains("Amazon box scanned"));
		s.type("/stopcourt", "/disablebreakblockban", "/amazonrun");
		assertFalse(s.server().isCourtInProgress || s.server().breakblockban || s.server().showAmazonOverlay);
	}

	@Test
	void tuberculosisComesSixtyTicksLater() {
		Session s = new Session();
		// Fifty-nine ticks are one too few; the sixtieth tick below brings the disease.
		s.type("/givetuberculosis", "tick 59");
		assertFalse(s.server().hasTuberculosis);
		assertTrue(s.type("tick 1", "hud").contains("You have tuberculosis"));
		// The client copy is set too, so the value reaches the client after it changes.
		assertTrue(s.client().hasTuberculosis);
	}

	@Test
	void playerFliesBig() {
		Session s = new Session();
		s.type("/ignorethisitsforsomethingcomplicated");
		// The command sets the server player's motion so that this component reads exactly 10.
		assertEquals(10, s.host.serverPlayer().getDeltaMovement().m_7098_());
	}
}
