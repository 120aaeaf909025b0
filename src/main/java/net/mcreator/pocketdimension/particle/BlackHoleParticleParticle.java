/*
 * Declares one particle type and registers it under black_hole_particle. On the client, it gives
 * the particle manager a factory that builds a sprite particle at the requested position and
 * velocity, using a sprite taken from the supplied sprite set. The constructor subscribes the
 * instance to the mod event bus, which is the only way the two handlers here receive their events.
 */
package net.mcreator.pocketdimension.particle;

import net.mcreator.pocketdimension.PocketDimensionModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PocketDimensionModElements.ModElement.Tag
public class BlackHoleParticleParticle extends PocketDimensionModElements.ModElement {
	/**
	 * One shared object. The registry handler names and registers it, and the client handler keys
	 * its factory by it.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);
	public BlackHoleParticleParticle(PocketDimensionModElements instance) {
		super(instance, 2);
		// The mod class forwards only common setup to elements. Without this subscription, neither
		// handler here would ever fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("black_hole_particle"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// The outer lambda receives the sprite set once, at registration. The inner lambda is the
		// factory that is called for each spawn; it ignores the type argument and passes the
		// world, position and velocity straight through.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, spriteSet -> (type, world, x, y, z, vx, vy, vz) -> new CustomParticle(world, x, y, z, vx, vy, vz, spriteSet));
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		private CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z, vx, vy, vz);
			// Picks the sprite this particle will show from the set.
			this.func_217568_a(spriteSet);
		}
	}
}
