/*
 * Plays out the prison features through typed commands: food items, the slop tray, the portal and
 * prison wine, the police response to killing a villager, and the commissary trade screen. The
 * trading helper starts each trade test from a set balance, and each assertion's numbers trace how
 * much a purchase took. For example, 20 − 12 = 8 after ramen.
 */
package net.mcreator.itsjimannoyingmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PrisonTest {
	@Test
	void eatingAPrimeDrinkLunchlyOrFeastablesFeedsThreeAndUsesItUp() {
		Session s = new Session();
		for (String food : new String[] {"primedrink", "lunchly_block", "feastablesbar"}) {
			// The food value is read before each item, so the +3 check is relative and the three
			// foods can be tested in one session.
			int before = s.host.serverPlayer().m_36324_().m_38702_();
			s.type("hold itsjimannoyingmods:" + food, "useitem");
			assertEquals(before + 3, s.host.serverPlayer().m_36324_().m_38702_(), food);
			// The main-hand stack is empty after eating, so each item is used up.
			assertTrue(s.host.serverPlayer().m_21205_().isEmpty(), food);
		}
	}

	@Test
	void theSlopTrayServesWhenPlacedAndIsClearedWhenRightClicked() {
		Session s = new Session();
		// Placing the tray drops one prime drink straight away.
		assertTrue(s.type("/setblock 5 0 5 itsjimannoyingmods:prison_slop_tray").contains("[spawned] item 1 itsjimannoyingmods:primedrink"));
		String out = s.type("use 5 0 5", "block 5 0 5");
		// Using the tray drops the tray as an item and leaves air where it stood.
		assertTrue(out.contains("[spawned] item 1 itsjimannoyingmods:prison_slop_tray") && out.contains("minecraft:air"), out);
	}

	@Test
	void thePrisonItemLightsThePortalThatLeadsToThePrisonWhereWineIsPoured() {
		Session s = new Session();
		// Using the prison item on 0 0 0 puts the portal block one above, at 0 1 0.
		assertTrue(s.type("hold itsjimannoyingmods:terrahote_federal_prison", "useon 0 0 0", "block 0 1 0").contains("terrahote_federal_prison_portal"));
		assertTrue(s.type("walk 0 0 0").contains("[dimension] itsjimannoyingmods:terrahote_federal_prison"));
		// Bucketing onto 3 3 3 places the wine in the block above, 3 4 3.
		assertTrue(s.type("hold itsjimannoyingmods:prisonwine_bucket", "useon 3 3 3", "block 3 4 3").contains("itsjimannoyingmods:prisonwine"));
	}

	@Test
	void killingAVillagerCallsTheCopsToTheDoor() {
		Session s = new Session();
		String out = s.type("/setblock 3 0 3 minecraft:oak_door", "/summon minecraft:villager 1 0 1", "attack minecraft:villager", "tick 230");
		// Each indexOf returns −1 when the text is absent, so the chain below also proves that all
		// four sounds were printed.
		int call = out.indexOf("someonecall911"), emergency = out.indexOf("whatsyouremergency"), knock = out.indexOf("knocking"), handsUp = out.indexOf("comeoutwithhandsup");
		// Requiring 0 < call, with each later sound after the one before, fixes the order: the
		// call, the operator, the knock, then the order to come out.
		assertTrue(0 < call && call < emergency && emergency < knock && knock < handsUp, out);
		// The deputy appears at the centre of the door block 3 0 3, which is 3.5 0.0 3.5.
		assertTrue(out.contains("[spawned] itsjimannoyingmods:deputy_police_villager at 3.5 0.0 3.5"), out);
		assertEquals(1, s.server().ManslaughterChargeCounter);
		assertTrue(s.type("hud").contains("Manslaughter charges: 1"));
	}

	@Test
	void withNoDoorTheDeputyComesBesideTheVictim() {
		Session s = new Session();
		// With no door, the deputy spawns two blocks along x from the victim's block centre 1.5
		// 0.0 1.5, at 3.5 0.0 1.5.
		assertTrue(s.type("/summon minecraft:villager 1 0 1", "attack minecraft:villager", "tick 230").contains("[spawned] itsjimannoyingmods:deputy_police_villager at 3.5 0.0 1.5"));
	}

	@Test
	void killingPoliceChargesOnceAndALaterZombieKillAddsNone() {
		Session s = new Session();
		String out = s.type("/summon itsjimannoyingmods:deputy_police_villager 2 0 2", "attack itsjimannoyingmods:deputy_police_villager", "tick 70");
		// Killing a deputy plays the vineboom sound within 70 ticks.
		assertTrue(out.contains("[sound] itsjimannoyingmods:vineboom"));
		assertEquals(1, s.server().ManslaughterChargeCounter);
		s.type("/summon minecraft:zombie 2 0 2", "attack minecraft:zombie", "tick 70");
		assertEquals(1, s.server().ManslaughterChargeCounter);
		// The flag is cleared again afterwards, so a later kill is not counted as a second charge.
		assertFalse(s.server().isNonCivillianDead);
	}


	/**
	 * Starts a session with a prison villager and the given commissary balance, and checks that
	 * interacting with the villager opens the trade screen before any click.
	 */
	private static Session trading(String commissary) {
		Session s = new Session();
		s.type("/summon itsjimannoyingmods:prisonvillager 1 0 1", "/setcomissary " + commissary);
		assertTrue(s.type("interact itsjimannoyingmods:prisonvillager").contains("[screen] PrisonTradeScreen"));
		return s;
	}

	@Test
	void theTradeButtonsBuyWhatTheCommissaryAffords() {
		Session s = trading("20");
		assertTrue(s.type("click ramen").contains("[spawned] item 1 itsjimannoyingmods:ramenitem"));
		// Ramen costs 12: 20 − 12 = 8.
		assertEquals(8, s.server().comissary);
		// The shank needs more than 8, so nothing spawns and the balance stays the same.
		assertFalse(s.type("click shank").contains("[spawned]"));
		assertEquals(8, s.server().comissary);
		assertTrue(s.type("click pickaxe").contains("[spawned] item 1 minecraft:iron_pickaxe"));
		// The pickaxe costs 2: 8 − 2 = 6.
		assertEquals(6, s.server().comissary);
		s.type("click buy_rail");
		// Rails cost half a dollar, so the balance goes from 6 to 5.5; the commissary holds
		// fractions.
		assertEquals(5.5, s.server().comissary);
		// The 64 rails go straight into the first inventory slot rather than being dropped.
		assertEquals("64 minecraft:rail", s.host.serverPlayer().m_150109_().items.get(0).toString());
		s.type("click build_railway");
		assertTrue(s.server().buildingrailway);
	}

	@Test
	void railsNeedHalfACommissaryDollarAndLeaveTheHeldStack() {
		Session s = trading("0");
		s.type("hold minecraft:dirt 5", "click buy_rail");
		// At 0 the rail button does nothing: there is no charge and no rails.
		assertEquals(0, s.server().comissary);
		assertTrue(s.host.serverPlayer().m_150109_().items.get(1).isEmpty());
		s.type("/setcomissary 1", "click buy_rail");
		assertEquals(0.5, s.server().comissary);
		assertEquals("5 minecraft:dirt", s.host.serverPlayer().m_150109_().items.get(0).toString());
		// With a stack held in slot 0, the rails go to the next free slot, 1, and the dirt stays
		// put; 1 − 0.5 leaves 0.5.
		assertEquals("64 minecraft:rail", s.host.serverPlayer().m_150109_().items.get(1).toString());
	}

	@Test
	void theShankCostsTwelve() {
		Session s = trading("12");
		assertTrue(s.type("click shank").contains("[spawned] item 1 itsjimannoyingmods:prisonshank"));
		// Exactly 12 is enough: the shank spawns and the balance reaches 0.
		assertEquals(0, s.server().comissary);
	}

	@Test
	void theYakutskMiningColonyFreesThePlayerForFourHundred() {
		Session s = trading("400");
		// Prison mode must be on so that being freed can be checked.
		s.type("/setprisonmode", "click yakutsk");
		assertFalse(s.server().isIncarcerated);
		assertEquals(0, s.server().comissary);
		// The medal lands in inventory slot 6 after the whole 400 is spent.
		assertEquals("1 itsjimannoyingmods:heroofthesovietunionmedal", s.host.serverPlayer().m_150109_().items.get(6).toString());
		// The player is also moved, so that this coordinate reads 151.
		assertEquals(151, s.host.serverPlayer().m_20185_());
	}

	@Test
	void tooLittleCommissaryKeepsThePlayerInPrison() {
		Session s = trading("399");
		s.type("/setprisonmode", "click yakutsk");
		// At 399, one short of the price, the player stays incarcerated.
		assertTrue(s.server().isIncarcerated);
	}
}
