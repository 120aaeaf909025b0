// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class ItemStack {
	public final Item item;
	public int damage;

	public ItemStack(IItemProvider provider, int count) {
		// Count is ignored; the game stores it.
		this.item = provider.func_199767_j();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= item.maxDamage)
			onBroken.accept(entity);
	}
}
