// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RangedAttackGoal extends Goal {
	private final MobEntity mob;
	public final double speed;
	public final int interval;
	public final float range;

	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float range) {
		this.mob = (MobEntity) mob;
		this.speed = speed;
		this.interval = interval;
		this.range = range;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.attackTarget;
		return target != null && target.health > 0;
	}
}
