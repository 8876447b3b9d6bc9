/*
 * Tests how the mod's variables pass between server and client, and the delayed server work queue.
 * A change made by a command must reach the client as a separate object. Saved values must be
 * reloaded from the same folder and sent to the client again at login. queueServerWork must run
 * each task once its delay has passed, in order of due tick, and must ignore calls made from the
 * client thread.
 */
package net.mcreator.itsjimannoyingmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Host;

class VariablesTest {
	@Test
	void theClientGetsADecodedCopyAfterEachChange() {
		Session s = new Session();
		s.type("/setcashcommand 12.5", "/setprisonmode");
		// Equal values alone would not prove a copy, so the test also checks that the client holds
		// a different object.
		assertNotSame(s.server(), s.client());
		assertEquals(12.5, s.client().funds);
		assertTrue(s.client().isIncarcerated);
	}

	@Test
	void theClientGetsTheValuesAtLoginAndTheyOutliveARestart() {
		Session first = new Session();
		first.type("/setcashcommand 77", "/setprisonmode");
		first.host.stop();
		// The client copy is cleared after stopping, so the checks that follow can pass only if
		// the restarted session sends the values again at login.
		first.client().funds = 0;
		first.client().isIncarcerated = false;
		// Reusing first.folder makes the second session load what the first one saved.
		Session second = new Session(first.folder);
		assertEquals(77, second.server().funds);
		assertEquals(77, second.client().funds);
		assertTrue(second.client().isIncarcerated);
	}

	@Test
	void queuedWorkRunsLaterShortestFirstAndNotFromTheClient() {
		Session s = new Session();
		List<String> ran = new ArrayList<>();
		// When it runs, this outer task queues a nested task with a delay of 2.
		ItsjimannoyingmodsMod.queueServerWork(3, () -> {
			ran.add("outer");
			ItsjimannoyingmodsMod.queueServerWork(2, () -> ran.add("nested"));
		});
		ItsjimannoyingmodsMod.queueServerWork(1, () -> ran.add("short"));
		// Work queued from the client thread must never run, because "client" is absent from both
		// expected lists.
		Host.get().runOnClient(() -> ItsjimannoyingmodsMod.queueServerWork(1, () -> ran.add("client")));
		s.type("tick 4");
		// After 4 ticks, "short" (due at tick 1) has run before "outer" (due at tick 3). "nested"
		// is due at 3 + 2 = 5, so it needs one more tick.
		assertEquals(List.of("short", "outer"), ran);
		s.type("tick 1");
		assertEquals(List.of("short", "outer", "nested"), ran);
	}
}
