// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** A setup event: work queued on it runs once every listener of the event has run. */
public abstract class SetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Already complete before the work runs; Forge's future completes only after the work has
		// run.
		return CompletableFuture.completedFuture(null);
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
