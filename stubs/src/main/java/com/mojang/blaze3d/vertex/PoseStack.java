// Stand-in for Minecraft 1.20.1: com.mojang.blaze3d.vertex.PoseStack; counts pushes, holds no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		++depth;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("Pose stack underflow");
		--depth;
	}
}
