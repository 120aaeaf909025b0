// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RandomWalkingGoal extends Goal {
	public final double speed;

	public RandomWalkingGoal(MobEntity mob, double speed) {
		this.speed = speed;
	}
}
