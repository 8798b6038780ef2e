// Stand-in for the game (Minecraft 1.19.4). Nothing is drawn and there is no world to collide with.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_;
	protected int f_107225_;
	protected boolean f_107220_;
	protected float f_107226_;
	protected boolean f_107219_ = true;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	protected void m_107250_(float width, float height) {
	}

	/** Ages the particle and removes it at its lifetime; else gravity pulls it and it moves by its speed. */
	public void m_5989_() {
		if (++this.f_107224_ >= this.f_107225_) {
			this.m_107274_();
			return;
		}
		// Unlike the game, speed is not slowed by friction here.
		this.f_107216_ -= 0.04 * this.f_107226_;
		this.f_107212_ += this.f_107215_;
		this.f_107213_ += this.f_107216_;
		this.f_107214_ += this.f_107217_;
	}

	public boolean m_107276_() {
		return !this.f_107220_;
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}
}
