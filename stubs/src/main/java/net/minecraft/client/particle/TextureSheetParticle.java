// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Empty here, whereas Minecraft picks a sprite from the set.
	 */
	public void m_108335_(SpriteSet sprites) {
	}
}
