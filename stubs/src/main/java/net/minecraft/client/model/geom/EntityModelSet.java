// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		// A missing layer gives NullPointerException here; Minecraft throws
		// IllegalArgumentException.
		return roots.get(location).m_171564_();
	}

	public void put(ModelLayerLocation location, LayerDefinition layer) {
		roots.put(location, layer);
	}
}
