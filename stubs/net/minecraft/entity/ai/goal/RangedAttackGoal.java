// Stand-in for Minecraft, not the game itself: the ranged goal: it may start while the mob has a living attack target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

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
