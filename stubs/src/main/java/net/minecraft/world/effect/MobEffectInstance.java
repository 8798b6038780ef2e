// Stand-in for the game (Minecraft 1.19.4).
package net.minecraft.world.effect;

/**
 * Only holds its five values; nothing here counts the duration down as the game's instance does.
 */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}
}
