// Stand-in for the game (Minecraft 1.19.4).
package net.minecraft.world.effect;

/**
 * Each effect here is a bare object with no behaviour or registration, unlike the game's effects.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19602_ = new MobEffect();
	public static final MobEffect f_19621_ = new MobEffect();
}
