// Stand-in for Forge, not Forge itself: work queued during setup; the start runs it after common setup.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> queue = new ArrayList<>();

	public static void runLater(Runnable work) {
		queue.add(work);
	}

	public static void runQueued() {
		queue.forEach(Runnable::run);
		queue.clear();
	}
}
