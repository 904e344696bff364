// Stand-in for Forge 47.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

@Cancelable
public class ShieldBlockEvent extends LivingEvent {
	private final DamageSource source;
	/**
	 * Final here; Forge lets handlers change it through setBlockedDamage.
	 */
	private final float dmgBlocked;

	public ShieldBlockEvent(LivingEntity blocker, DamageSource source, float blocked) {
		super(blocker);
		this.source = source;
		this.dmgBlocked = blocked;
	}

	public DamageSource getDamageSource() {
		return source;
	}

	public float getBlockedDamage() {
		return dmgBlocked;
	}
}
