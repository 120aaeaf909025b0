// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	public double x, y, z;
	public Vector3d look = new Vector3d(0, 0, 1), motion = new Vector3d(0, 0, 0);
	public boolean removed, silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public float func_70047_e() {
		return type == null ? 0 : type.height * 0.85F;
	}

	public Vector3d func_70040_Z() {
		return look;
	}

	/**
	 * Empty in this stub, whereas Minecraft's tick runs the base entity update.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		// No pickup delay is set here, unlike in Minecraft.
		ItemEntity item = new ItemEntity(field_70170_p, stack);
		item.setPosition(x, y, z);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Returns null here; this method is abstract in Minecraft.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
