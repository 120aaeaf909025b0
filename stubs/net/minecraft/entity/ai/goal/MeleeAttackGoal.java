// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	public final double speed;
	public final boolean longMemory;

	public MeleeAttackGoal(MobEntity mob, double speed, boolean longMemory) {
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
