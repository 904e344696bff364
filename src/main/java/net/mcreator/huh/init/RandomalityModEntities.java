/*
 * Declares every entity type of the mod as a deferred registry entry and supplies the attribute
 * sets of the mob types. Mobs go through register with their own category and size, and
 * projectiles go through projectile, which fixes both. Each builder turns into a type only when
 * the registry fires. The entity attribute event then pairs each mob type with the base attributes
 * from its createAttributes.
 */
package net.mcreator.huh.init;

import net.mcreator.huh.*;
import net.mcreator.huh.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomalityModEntities {
	/**
	 * Static fields initialize top to bottom, and each entry below calls register, which uses this
	 * field. Moving it lower would leave it null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, RandomalityMod.MODID);
	/**
	 * The builder's m_20699_ sets the collision box width and height, here 1.4 by 1.
	 */
	public static final RegistryObject<EntityType<MultiterrainminecartentityEntity>> MULTI_TERRAIN_MINECART_ENTITY = register("multi_terrain_minecart_entity", EntityType.Builder.m_20704_(MultiterrainminecartentityEntity::new, MobCategory.MISC).m_20699_(1.4f, 1f));
	public static final RegistryObject<EntityType<DynamiteprojectileEntity>> DYNAMITE_PROJECTILE = projectile("dynamite_projectile", DynamiteprojectileEntity::new);
	public static final RegistryObject<EntityType<FlashbangprojectileEntity>> FLASHBANG_PROJECTILE = projectile("flashbang_projectile", FlashbangprojectileEntity::new);
	public static final RegistryObject<EntityType<StarEntity>> STAR = register("star", EntityType.Builder.m_20704_(StarEntity::new, MobCategory.MISC).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PumpkinEntity>> PUMPKIN = projectile("pumpkin", PumpkinEntity::new);
	public static final RegistryObject<EntityType<AnvilEntity>> ANVIL = projectile("anvil", AnvilEntity::new);
	/**
	 * Sizes differ by mob: 0.6 by 1.8 here, 0.6 by 0.6 for the star, 1.4 by 2.7 for the golems,
	 * and 0.6 by 1.95 for the warrior and cannoneer.
	 */
	public static final RegistryObject<EntityType<GooberoEntity>> GOOBERO = register("goobero", EntityType.Builder.m_20704_(GooberoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThunderprojEntity>> THUNDER_PROJ = projectile("thunder_proj", ThunderprojEntity::new);
	public static final RegistryObject<EntityType<Thunderproj2Entity>> THUNDER_PROJ_2 = projectile("thunder_proj_2", Thunderproj2Entity::new);
	public static final RegistryObject<EntityType<HammerprojEntity>> HAMMER_PROJ = projectile("hammer_proj", HammerprojEntity::new);
	public static final RegistryObject<EntityType<FireyhammerprojEntity>> FIREY_HAMMER_PROJ = projectile("firey_hammer_proj", FireyhammerprojEntity::new);
	public static final RegistryObject<EntityType<ForkprojectileEntity>> FORK_PROJECTILE = projectile("fork_projectile", ForkprojectileEntity::new);
	public static final RegistryObject<EntityType<SpoonprojectileEntity>> SPOON_PROJECTILE = projectile("spoon_projectile", SpoonprojectileEntity::new);
	public static final RegistryObject<EntityType<KnifeprojectileEntity>> KNIFE_PROJECTILE = projectile("knife_projectile", KnifeprojectileEntity::new);
	public static final RegistryObject<EntityType<SonicprojectileEntity>> SONIC_PROJECTILE = projectile("sonic_projectile", SonicprojectileEntity::new);
	public static final RegistryObject<EntityType<MolotovEntity>> MOLOTOV = projectile("molotov", MolotovEntity::new);
	public static final RegistryObject<EntityType<MolotovfireEntity>> MOLOTOV_FIRE = projectile("molotov_fire", MolotovfireEntity::new);
	public static final RegistryObject<EntityType<ClusterbombprojectileEntity>> CLUSTER_BOMB_PROJECTILE = projectile("cluster_bomb_projectile", ClusterbombprojectileEntity::new);
	public static final RegistryObject<EntityType<ClusterclusterbombprojectileEntity>> CLUSTER_CLUSTER_BOMB_PROJECTILE = projectile("cluster_cluster_bomb_projectile", ClusterclusterbombprojectileEntity::new);
	public static final RegistryObject<EntityType<Cluster3xprojectileEntity>> CLUSTER_3X_PROJECTILE = projectile("cluster_3x_projectile", Cluster3xprojectileEntity::new);
	public static final RegistryObject<EntityType<Cluster4xprojectileEntity>> CLUSTER_4X_PROJECTILE = projectile("cluster_4x_projectile", Cluster4xprojectileEntity::new);
	public static final RegistryObject<EntityType<PlatinumbulletprojectileEntity>> PLATINUM_BULLET_PROJECTILE = projectile("platinum_bullet_projectile", PlatinumbulletprojectileEntity::new);
	public static final RegistryObject<EntityType<XanderitespikeEntity>> XANDERITE_SPIKE = projectile("xanderite_spike", XanderitespikeEntity::new);
	public static final RegistryObject<EntityType<XanderitespikeballprojectileEntity>> XANDERITE_SPIKE_BALL_PROJECTILE = projectile("xanderite_spike_ball_projectile", XanderitespikeballprojectileEntity::new);
	public static final RegistryObject<EntityType<BrickprojectileEntity>> BRICK_PROJECTILE = projectile("brick_projectile", BrickprojectileEntity::new);
	public static final RegistryObject<EntityType<NetherbrickprojectileEntity>> NETHER_BRICK_PROJECTILE = projectile("nether_brick_projectile", NetherbrickprojectileEntity::new);
	public static final RegistryObject<EntityType<XanderitegolemEntity>> XANDERITE_GOLEM = register("xanderite_golem", EntityType.Builder.m_20704_(XanderitegolemEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.7f));
	/**
	 * CREATURE, unlike the MONSTER golem above, puts it in the game's creature spawn category.
	 */
	public static final RegistryObject<EntityType<PlatinumgolemEntity>> PLATINUM_GOLEM = register("platinum_golem", EntityType.Builder.m_20704_(PlatinumgolemEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<XanderitewarriorEntity>> XANDERITE_WARRIOR = register("xanderite_warrior", EntityType.Builder.m_20704_(XanderitewarriorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<XanderitecannoneerEntity>> XANDERITE_CANNONEER = register("xanderite_cannoneer", EntityType.Builder.m_20704_(XanderitecannoneerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));

	// The builder only turns into a type when the entity registry fires
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is passed to m_20712_ when the type is built, so it must match the
		// name given to REGISTRY.register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// Every projectile flies in the same small box
	private static <T extends Entity> RegistryObject<EntityType<T>> projectile(String registryname, EntityType.EntityFactory<T> factory) {
		// Any projectile type added later gets the MISC category and the 0.5 box without further
		// setup.
		return register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MULTI_TERRAIN_MINECART_ENTITY.get(), MultiterrainminecartentityEntity.createAttributes().m_22265_());
		event.put(STAR.get(), StarEntity.createAttributes().m_22265_());
		event.put(GOOBERO.get(), GooberoEntity.createAttributes().m_22265_());
		event.put(XANDERITE_GOLEM.get(), XanderitegolemEntity.createAttributes().m_22265_());
		event.put(PLATINUM_GOLEM.get(), PlatinumgolemEntity.createAttributes().m_22265_());
		event.put(XANDERITE_WARRIOR.get(), XanderitewarriorEntity.createAttributes().m_22265_());
		event.put(XANDERITE_CANNONEER.get(), XanderitecannoneerEntity.createAttributes().m_22265_());
	}
}
