// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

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
