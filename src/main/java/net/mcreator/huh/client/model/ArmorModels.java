/*
 * Turns a baked model layer into armor: the extensions built by of assemble a fresh HumanoidModel
 * on every getHumanoidArmorModel call from the layer's named children.
 */
package net.mcreator.huh.client.model;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

public class ArmorModels {
	public static IClientItemExtensions of(ModelLayerLocation layer, String... parts) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(layer);
				Map<String, ModelPart> children = new HashMap<>();
				// Every humanoid part first gets an empty part, so the model has all seven
				// children even when parts names only a few.
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					children.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// parts is read in pairs of humanoid name then layer child name, e.g. ("head",
				// "Head") puts the layer's Head in the head slot; an odd length makes parts[i + 1]
				// run past the end.
				for (int i = 0; i < parts.length; i += 2)
					children.put(parts[i], root.m_171324_(parts[i + 1]));
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), children));
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		};
	}
}
