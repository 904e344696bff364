// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

public class Goal {
	/**
	 * Abstract in Minecraft; here a goal that does not override it never runs.
	 */
	public boolean m_8036_() {
		return false;
	}

	public void m_8037_() {
	}
}
