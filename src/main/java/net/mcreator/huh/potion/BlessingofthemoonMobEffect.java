/*
 * Declares a BENEFICIAL mob effect that passes -5948471 as its second constructor argument.
 */
package net.mcreator.huh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlessingofthemoonMobEffect extends MobEffect {
	public BlessingofthemoonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5948471);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so no duration or amplifier yields false.
		return true;
	}
}
