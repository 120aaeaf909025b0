// Stand-in for Minecraft, not the game itself: a kind of damage, with the entity that dealt it directly, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String type;
	private final Entity immediateSource;

	public DamageSource(String type) {
		this(type, null);
	}

	public DamageSource(String type, Entity immediateSource) {
		this.type = type;
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
