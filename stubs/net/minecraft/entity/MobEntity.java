// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public boolean noAI;
	public LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Gives an empty map in this stub, unlike Minecraft, which starts from the living-entity
	 * attributes and adds follow range and knockback.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	// No blocks here: nothing under a mob keeps it from spawning.
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, World world, Random random) {
		return true;
	}
}
