/*
 * Creates and animates a client-side particle whose frames come from a SpriteSet. The nested
 * provider keeps one SpriteSet and builds a new Water2Particle on each m_6966_ call, handing that
 * same set to the constructor; each tick, m_5989_ reads it again to cycle through an 8-entry frame
 * sequence.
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
public class Water2Particle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static Water2ParticleProvider provider(SpriteSet spriteSet) {
        return new Water2ParticleProvider(spriteSet);
    }

    public static class Water2ParticleProvider implements ParticleProvider<SimpleParticleType>  {

        private final SpriteSet spriteSet;

        public Water2ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new Water2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    protected Water2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // nextInt(30) yields 0 to 29, so 18 + n - 15 runs from 3 to 32, and Math.max keeps the
        // result at 1 or more.
        f_107225_ = Math.max(1, 18 + this.f_107223_.nextInt(30) - 15);
        f_107226_ = -0.03f;
        f_107219_ = true;
        // Each incoming speed is multiplied by 0, so these three fields start at 0 whatever speeds
        // the provider passes in.
        f_107215_ = vx * 0;
        f_107216_ = vy * 0;
        f_107217_ = vz * 0;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // super.m_5989_ runs first; while f_107220_ is false, f_107224_ % 8 + 1 picks the entry,
        // so 10 gives 10 % 8 = 2, entry 3 of 8.
        if (!f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(((int) ((this.f_107224_ / (1)) % 8)) + 1, 8));
    }

}
