// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.util.*;

public class Goal extends KeptArguments {
	protected Goal(Object... arguments) {
		super(arguments);
	}

	/**
	 * Abstract in the game.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
