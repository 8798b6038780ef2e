// Stand-in for the game (Minecraft 1.19.4).
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent();
}
