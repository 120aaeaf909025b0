// Minecraft stand-in: a goal shows its arguments.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class Goal {
	private final String arguments;

	protected Goal(Object... arguments) {
		this.arguments = Arrays.toString(arguments);
	}

	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public String toString() {
		return arguments;
	}
}
