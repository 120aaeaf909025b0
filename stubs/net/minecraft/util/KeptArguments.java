// Stand-in helper, not in the game: shows the arguments a value was built with.
package net.minecraft.util;

import java.util.*;

public class KeptArguments {
	private final List<Object> arguments;

	protected KeptArguments(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}

	public String toString() {
		return arguments.toString();
	}
}
