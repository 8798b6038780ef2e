// Stand-in for the game (Minecraft 1.19.4).
package net.minecraft.core.particles;

public class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
