// Stand-in for Minecraft, not the game itself: what a particle is made from.
package net.minecraft.particles;

public interface IParticleData {
}
