// Minecraft stand-in.
package net.minecraft.entity;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public final IFactory<T> factory;
	public final EntityClassification classification;
	public boolean immuneToFire, velocityUpdates;
	public float width, height;
	public int trackingRange, updateInterval;
	public BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	/**
	 * Unset settings stay at 0 or false here, whereas Minecraft's builder defaults to size 0.6 by
	 * 1.8, range 5 and interval 3.
	 */
	private EntityType(IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	public T create(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(EntityType<T> type) {
			this.type = type;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(new EntityType<>(factory, classification));
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			type.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			type.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			type.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			type.customClientFactory = factory;
			return this;
		}

		public Builder<T> func_220320_c() {
			type.immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		/**
		 * The id is ignored and the same type object is returned on every call, whereas Minecraft
		 * builds a new EntityType.
		 */
		public EntityType<T> func_206830_a(String id) {
			return type;
		}
	}
}
