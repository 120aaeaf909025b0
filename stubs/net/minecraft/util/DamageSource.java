// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	private final Entity immediateSource;

	public DamageSource(String type) {
		this(type, null);
	}

	public DamageSource(String type, Entity immediateSource) {
		// The type name is dropped; the game keeps it.
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
