/*
 * Client-only particle type whose nested provider turns each spawn request into one particle. The
 * provider hands over the request's position and velocity, plus the sprite set it was built with.
 * The constructor writes the particle's fixed settings and starting velocity, then passes the
 * sprite set to m_108335_. The tick override adds nothing beyond the parent's behaviour.
 */
package net.mcreator.titianfall.client.particle;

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
public class FrozenFireParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Each call wraps the given sprite set in a new provider, so particles from that provider all
     * draw from the same set.
     */
    public static FrozenFireParticleProvider provider(SpriteSet spriteSet) {
        return new FrozenFireParticleProvider(spriteSet);
    }

    public static class FrozenFireParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public FrozenFireParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
                double ySpeed, double zSpeed) {
            // The particle type argument is not read; only the level, position, velocity and the
            // stored sprite set reach the particle.
            return new FrozenFireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected FrozenFireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // The spawn velocity is stored exactly as requested, with no scaling or random spread
        // added here.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
