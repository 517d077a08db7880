// Stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;

public class FMLClientSetupEvent {
	public final List<Runnable> workQueue = new ArrayList<>();

	/**
	 * Work is only queued here, while Forge runs it later on the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, workQueue::add);
	}
}
