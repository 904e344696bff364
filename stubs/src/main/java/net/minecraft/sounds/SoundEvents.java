// Stand-in for Minecraft 1.20.1.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	public static final SoundEvent f_11673_ = register("item.armor.equip_diamond");
	public static final SoundEvent f_11676_ = register("item.armor.equip_gold");
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
	public static final SoundEvent f_11678_ = register("item.armor.equip_leather");

	static {
		// Vanilla sounds the mod looks up by id (block sound types and the like)
		for (String block : new String[]{"metal", "amethyst_block", "netherite_block", "gilded_blackstone", "deepslate", "stone", "wood", "glass", "lantern", "gravel", "grass", "wool", "sand", "anvil", "bone_block"})
			for (String kind : new String[]{"break", "step", "place", "hit", "fall"})
				register("block." + block + "." + kind);
		register("block.anvil.land");
		register("entity.arrow.hit");
		register("item.hoe.till");
		register("item.bucket.empty");
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(id, sound);
		return sound;
	}
}
