// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public synchronized CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			try {
				runnable.run();
				future.complete(null);
			} catch (RuntimeException | Error e) {
				future.completeExceptionally(e);
				throw e;
			}
		});
		return future;
	}

	public void runEnqueuedWork() {
		List<Runnable> queued;
		synchronized (this) {
			queued = new ArrayList<>(work);
			work.clear();
		}
		for (Runnable runnable : queued)
			runnable.run();
	}
}
