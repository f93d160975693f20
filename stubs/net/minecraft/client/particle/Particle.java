// Stand-in for Minecraft 1.20.1 (client): a particle's position, motion, size, lifetime and gravity.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;

	/**
	 * Sets only the position; Minecraft's constructor also sets a 0.2 size, the bounding box and a
	 * random lifetime.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}
}
