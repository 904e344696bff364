package net.mcreator.huh.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Missing art: the blank placeholder of Modelcrown, under its own layer.
public class Modelxanderite_horned_helm<T extends Entity> extends Modelcrown<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("randomality", "modelxanderite_horned_helm"), "main");

	public Modelxanderite_horned_helm(ModelPart root) {
		super(root);
	}
}
