// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	/**
	 * Nothing is kept, so this goal never moves the mob, unlike Minecraft's.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
