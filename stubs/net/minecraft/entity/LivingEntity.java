// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	public float health;
	public Hand activeHand;
	private final ItemStack[] held = new ItemStack[Hand.values().length];
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.ATTRIBUTES.get(type);
		health = attributes == null ? 20 : attributes.values.get(Attributes.field_233818_a_).floatValue();
	}

	/**
	 * The game applies armour and hurt immunity, may return false and handles death once; here
	 * every hit that leaves health at or below zero calls func_213333_a.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	public void func_70636_d() {
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public ItemStack func_184586_b(Hand hand) {
		return held[hand.ordinal()];
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		held[hand.ordinal()] = stack;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
	}
}
