// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RangedAttackGoal extends Goal {
	private final MobEntity mob;

	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float range) {
		super(speed, interval, range);
		this.mob = (MobEntity) mob;
	}

	public boolean func_75250_a() {
		// Minecraft also records the target for later ticks when this passes; this stub only tests
		// it.
		return mob.attackTarget != null && mob.attackTarget.health > 0;
	}
}
