/*
 * Client-only particle built by a provider that holds a sprite set and creates one particle for
 * each spawn request, passing the position, the velocity and that sprite set through. The particle
 * constructor sets a fixed size and field values, copies the three velocity components, and takes
 * its texture from the sprite set. Rendering always uses one fixed render type, and ticking is
 * left to the superclass.
 */
package net.mcreator.tureensores.client.particle;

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
public class PortalParticle01Particle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Static factory, so registration code can pass a method reference; each call wraps the given
     * sprite set in a new provider.
     */
    public static PortalParticle01ParticleProvider provider(SpriteSet spriteSet) {

        return new PortalParticle01ParticleProvider(spriteSet);

    }

    public static class PortalParticle01ParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public PortalParticle01ParticleProvider(SpriteSet spriteSet) {

            this.spriteSet = spriteSet;

        }

        /**
         * Ignores the particle type argument, so every particle made by one provider shares that
         * provider's sprite set.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {

            return new PortalParticle01Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

        }
    }

    protected PortalParticle01Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {

        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Spawn velocity is used unscaled.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {

        return ParticleRenderType.f_107430_;

    }

    /**
     * Delegates wholly to the superclass, so per-tick behaviour is exactly the base class's.
     */
    public void m_5989_() {

        super.m_5989_();

    }
}
