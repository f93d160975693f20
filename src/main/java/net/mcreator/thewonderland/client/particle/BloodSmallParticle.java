package net.mcreator.thewonderland.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A drop of blood that keeps the speed it is spawned with and falls under full gravity for 40 ticks.
 * The medium and large drops only differ in size.
 */
public class BloodSmallParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new BloodSmallParticle(level, x, y, z, vx, vy, vz, spriteSet, 0.2F);
	}

	protected BloodSmallParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, float size) {
		super(level, x, y, z);
		this.m_107250_(size, size);
		// A small drop keeps the default quad size; 0.4 doubles it, 0.6 triples it.
		this.f_107663_ *= size / 0.2F;
		this.f_107225_ = 40;
		this.f_107226_ = 1.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
