/*
 * A client-only sprite particle placed at the given position, moving with the given velocity and
 * drawn with a sprite from a SpriteSet. provider wraps the set in a GoreParticleProvider, whose
 * factory method builds one new particle per call and passes it that same set.
 */
package net.mcreator.biomania.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoreParticle extends TextureSheetParticle {
	public static GoreParticleProvider provider(SpriteSet spriteSet) {
		return new GoreParticleProvider(spriteSet);
	}

	/**
	 * Keeps a single SpriteSet and gives it to each particle it makes. The particle type argument
	 * does not affect what is built.
	 */
	public static class GoreParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoreParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GoreParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GoreParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The velocity arguments replace whatever the super constructor stored in these inherited
		// fields, so motion starts exactly as requested. The sprite is picked from the set after
		// that.
		this.f_107225_ = 7;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	/**
	 * A constant return, so every GoreParticle renders the same way.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
