// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
	}
}
