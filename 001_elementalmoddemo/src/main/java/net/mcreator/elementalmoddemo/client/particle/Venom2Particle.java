/*
 * Defines a client-only animated particle that keeps its spawn speed, has f_107219_ set to true,
 * and loops eight sprite frames. The provider stores one SpriteSet and builds a particle from each
 * spawn call's position and speed. Each m_5989_ runs the base step first, then picks frame
 * f_107224_ % 8 + 1 unless f_107220_ is set.
 */
package net.mcreator.elementalmoddemo.client.particle;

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
public class Venom2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Venom2ParticleProvider provider(SpriteSet spriteSet) {
		return new Venom2ParticleProvider(spriteSet);
	}

	public static class Venom2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Venom2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Venom2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Venom2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// 20 + nextInt(20) - 10 gives 10 to 29, so Math.max(1, ...) has no effect here.
		f_107225_ = Math.max(1, 20 + this.f_107223_.nextInt(20) - 10);
		f_107226_ = 0f;
		// f_107219_ is true, unlike the particles in this package that set it false.
		f_107219_ = true;
		// Speed is kept as given, since each component is multiplied by 1.
		f_107215_ = vx * 1;
		f_107216_ = vy * 1;
		f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Frames run 1 to 8: f_107224_ of 7 gives 8 and 9 gives 2. Nothing changes after f_107220_
		// is set.
		if (!f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(((int) ((this.f_107224_ / (1)) % 8)) + 1, 8));
	}
}
