// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid");
	/**
	 * Package-private here; Forge exposes FLUID_TYPES publicly, as a supplier.
	 */
	static final IForgeRegistry<FluidType> FLUID_TYPES = RegistryManager.ACTIVE.create(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = create("potion");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");

	static {
		create("creative_mode_tab");
		for (String holder : new String[] {"world.level.block.Blocks", "world.item.Items", "world.entity.EntityType", "world.effect.MobEffects",
				"core.particles.ParticleTypes", "sounds.SoundEvents"}) {
			try {
				Class.forName("net.minecraft." + holder);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
	}

	private static <T> IForgeRegistry<T> create(String name) {
		return RegistryManager.ACTIVE.create(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
}
