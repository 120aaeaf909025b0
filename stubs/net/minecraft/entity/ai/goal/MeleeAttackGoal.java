// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(MobEntity mob, double speed, boolean longMemory) {
		super(speed, longMemory);
	}
}
