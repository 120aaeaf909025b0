// Stand-in for Minecraft, not the game itself: a goal; none runs unless it says when it may start.
package net.minecraft.entity.ai.goal;

public class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
