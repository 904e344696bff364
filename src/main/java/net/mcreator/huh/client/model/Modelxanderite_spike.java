package net.mcreator.huh.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Missing art: the blank placeholder of ModelCustomModel, under its own layer.
public class Modelxanderite_spike<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("randomality", "modelxanderite_spike"), "main");

	public Modelxanderite_spike(ModelPart root) {
		super(root);
	}
}
