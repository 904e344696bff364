package net.mcreator.huh.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Missing art: the blank placeholder of Modelcrown, under its own layer.
public class Modelrodded_hat<T extends Entity> extends Modelcrown<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("randomality", "modelrodded_hat"), "main");

	public Modelrodded_hat(ModelPart root) {
		super(root);
	}
}
