// Stand-in for Minecraft, not the game itself: the goal of targeting whoever hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public final Class<?>[] excluded;

	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
		this.excluded = excluded;
	}
}
