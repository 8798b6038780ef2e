// Stand-in for the game (Minecraft 1.19.4).
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
