// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
	/**
	 * The damage type is null here.
	 */
	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return new DamageSource(null, arrow, owner);
	}
}
