// Stand-in for Minecraft, not the game itself: the melee goal and its arguments.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	public final double speed;
	public final boolean longMemory;

	public MeleeAttackGoal(MobEntity mob, double speed, boolean longMemory) {
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
