/*
 * Client-only particle that draws from a sprite set and moves with the speeds it was spawned with.
 * The nested provider holds the sprite set and builds a new particle for each spawn request,
 * passing position and speeds through unchanged.
 */
package net.mcreator.huh.client.particle;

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
public class DarkflashParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Each call returns a fresh provider bound to the given sprite set.
     */
    public static DarkflashParticleProvider provider(SpriteSet spriteSet) {
        return new DarkflashParticleProvider(spriteSet);
    }

    public static class DarkflashParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DarkflashParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                       double xSpeed, double ySpeed, double zSpeed) {
            // Every particle from this provider shares the provider's single sprite set reference.
            return new DarkflashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected DarkflashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                                SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(20, 2);
        this.f_107663_ *= 20.0f;
        this.f_107225_ = 2;
        this.f_107226_ = 0f;
        this.f_107219_ = false;
        // The spawn speeds are copied exactly as given, with no scaling or random spread added.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        // Adds nothing to the inherited per-tick step.
        super.m_5989_();
    }
}
