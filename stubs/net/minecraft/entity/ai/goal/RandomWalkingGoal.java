// Stand-in for Minecraft, not the game itself: the wandering goal and its speed.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	public final double speed;

	public RandomWalkingGoal(MobEntity mob, double speed) {
		this.speed = speed;
	}
}
