// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();

	/**
	 * Ignores the offset, which Minecraft stores.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
