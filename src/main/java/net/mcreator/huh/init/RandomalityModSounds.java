/*
 * Declares the mod's sound events as deferred registrations under the "randomality" namespace.
 * Each constant pairs a registry name with a supplier that builds a SoundEvent from a
 * ResourceLocation with the same namespace and path. The supplier does not run when the class
 * loads; it runs later, when Forge fires the sound-event registry event. Other code reaches each
 * sound through its RegistryObject handle, and calling get() on that handle works only after that
 * event has run. None of these entries reach the game until REGISTRY has been registered to the
 * mod event bus.
 */
package net.mcreator.huh.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and no mutable state of its own. Loading the class builds the register
 * and queues every entry, but it creates no SoundEvent yet.
 */
public class RandomalityModSounds {
	/**
	 * Declared first on purpose: static initializers run top to bottom, so each later register
	 * call needs this field to be assigned already. If a field above it called REGISTRY.register,
	 * that call would hit a null and throw. The second argument is the namespace, so every entry
	 * below is registered as "randomality:<name>".
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "randomality");
	/**
	 * The first argument is the registry path and the ResourceLocation is the sound's own id. Both
	 * use "item.gravity_coil.equip" here, so the registry key and the SoundEvent location are the
	 * same id. A sounds.json entry must use this exact path for the client to find audio for it.
	 * Registering the same path twice in this register fails during registration, so each new
	 * constant needs a path that is not already used.
	 */
	public static final RegistryObject<SoundEvent> ITEM_GRAVITY_COIL_EQUIP = REGISTRY.register("item.gravity_coil.equip", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.gravity_coil.equip")));
	public static final RegistryObject<SoundEvent> ITEM_SPEED_COIL_EQUIP = REGISTRY.register("item.speed_coil.equip", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.speed_coil.equip")));
	/**
	 * Dots are allowed in a ResourceLocation path, so names like "item.flashbang.flash" are single
	 * ids and not nested folders. Each dot-separated part is only part of the key string.
	 */
	public static final RegistryObject<SoundEvent> ITEM_FLASHBANG_FLASH = REGISTRY.register("item.flashbang.flash", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.flashbang.flash")));
	public static final RegistryObject<SoundEvent> ITEM_REMOTE_ASTEROID_CALLER_BREAK = REGISTRY.register("item.remote_asteroid_caller.break", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.remote_asteroid_caller.break")));
	public static final RegistryObject<SoundEvent> ITEM_REMOTE_ASTEROID_CALLER_PRESS = REGISTRY.register("item.remote_asteroid_caller.press", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.remote_asteroid_caller.press")));
	public static final RegistryObject<SoundEvent> ASTEROID_FALL = REGISTRY.register("asteroid.fall", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "asteroid.fall")));
	/**
	 * This path uses a dot before the material name, "item.armor.equip.lunarium". The carbonium
	 * and xanderite equip sounds further down use an underscore in that spot instead. Any
	 * reference to these sounds must copy each spelling exactly.
	 */
	public static final RegistryObject<SoundEvent> ITEM_ARMOR_EQUIP_LUNARIUM = REGISTRY.register("item.armor.equip.lunarium", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.armor.equip.lunarium")));
	/**
	 * The lunarium entries share the "lunarium." prefix without an "item." or "block." category.
	 * The path is still matched exactly against sound definitions, whatever the prefix looks like.
	 */
	public static final RegistryObject<SoundEvent> LUNARIUM_BLOCK = REGISTRY.register("lunarium.block", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "lunarium.block")));
	public static final RegistryObject<SoundEvent> LUNARIUM_BREAK = REGISTRY.register("lunarium.break", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "lunarium.break")));
	public static final RegistryObject<SoundEvent> LUNARIUM_RECHARGE = REGISTRY.register("lunarium.recharge", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "lunarium.recharge")));
	public static final RegistryObject<SoundEvent> ENTITY_STAR_FALL = REGISTRY.register("entity.star.fall", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.star.fall")));
	public static final RegistryObject<SoundEvent> ENTITY_ERASED = REGISTRY.register("entity.erased", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.erased")));
	public static final RegistryObject<SoundEvent> ENTITY_MT_MINECART_DRIVE = REGISTRY.register("entity.mt_minecart.drive", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.mt_minecart.drive")));
	public static final RegistryObject<SoundEvent> ITEM_GUN_FIRE = REGISTRY.register("item.gun.fire", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.gun.fire")));
	public static final RegistryObject<SoundEvent> ENTITY_MT_MINECART_HONK = REGISTRY.register("entity.mt_minecart.honk", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.mt_minecart.honk")));
	public static final RegistryObject<SoundEvent> BLOCK_BOOM_BLOCK_BLAST = REGISTRY.register("block.boom_block.blast", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "block.boom_block.blast")));
	public static final RegistryObject<SoundEvent> ITEM_SNIPPERS_SLICE = REGISTRY.register("item.snippers.slice", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.snippers.slice")));
	/**
	 * This id and the music disc id below are two separate sound events with two separate handles.
	 * Code that plays one does not play the other.
	 */
	public static final RegistryObject<SoundEvent> BAD_TO_THE_BONE = REGISTRY.register("bad.to.the.bone", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "bad.to.the.bone")));
	public static final RegistryObject<SoundEvent> ITEM_MUSIC_DISC_BAD_TO_THE_BONE = REGISTRY.register("item.music_disc.bad_to_the_bone", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.music_disc.bad_to_the_bone")));
	public static final RegistryObject<SoundEvent> GENERIC_BIG_GUN_FIRE = REGISTRY.register("generic.big_gun.fire", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "generic.big_gun.fire")));
	public static final RegistryObject<SoundEvent> ITEM_ANVIL_LAUNCHER_CHARGE = REGISTRY.register("item.anvil_launcher.charge", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.anvil_launcher.charge")));
	public static final RegistryObject<SoundEvent> ENTITY_GOOBERO_AMBIENT = REGISTRY.register("entity.goobero.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.goobero.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_GOOBERO_ATTACK = REGISTRY.register("entity.goobero.attack", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.goobero.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_GOOBERO_HURT = REGISTRY.register("entity.goobero.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.goobero.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GOOBERO_DEATH = REGISTRY.register("entity.goobero.death", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.goobero.death")));
	public static final RegistryObject<SoundEvent> ITEM_HAMMER_WHOOSH = REGISTRY.register("item.hammer.whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.hammer.whoosh")));
	public static final RegistryObject<SoundEvent> ITEM_HAMMER_BONK = REGISTRY.register("item.hammer.bonk", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.hammer.bonk")));
	public static final RegistryObject<SoundEvent> GENERIC_WHOOSH = REGISTRY.register("generic.whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "generic.whoosh")));
	public static final RegistryObject<SoundEvent> ITEM_SLINGSHOT_SHOOT = REGISTRY.register("item.slingshot.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.slingshot.shoot")));
	public static final RegistryObject<SoundEvent> BLOCK_SHIELD_GENERATOR_ACTIVATE = REGISTRY.register("block.shield_generator.activate", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "block.shield_generator.activate")));
	public static final RegistryObject<SoundEvent> BLOCK_SHIELD_GENERATOR_DEACTIVATE = REGISTRY.register("block.shield_generator.deactivate", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "block.shield_generator.deactivate")));
	/**
	 * The path "item.armor.equip_carbonium" joins "equip" and the material with an underscore.
	 * Changing it to a dotted form would create a different id, and existing sound definitions
	 * keyed on this string would no longer match it.
	 */
	public static final RegistryObject<SoundEvent> ITEM_ARMOR_EQUIP_CARBONIUM = REGISTRY.register("item.armor.equip_carbonium", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.armor.equip_carbonium")));
	public static final RegistryObject<SoundEvent> ITEM_ARMOR_EQUIP_XANDERITE = REGISTRY.register("item.armor.equip_xanderite", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.armor.equip_xanderite")));
	/**
	 * The ".2" suffix makes a separate id, "randomality:bad.to.the.bone.2". It does not add a
	 * variant to the earlier "bad.to.the.bone" entry.
	 */
	public static final RegistryObject<SoundEvent> BAD_TO_THE_BONE_2 = REGISTRY.register("bad.to.the.bone.2", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "bad.to.the.bone.2")));
	/**
	 * The ambient path is "entity.xanderite_golem_ambient", with an underscore. The other
	 * xanderite golem sounds use "entity.xanderite_golem." followed by the action, so a lookup
	 * built from that dotted pattern would miss this one.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_XANDERITE_GOLEM_AMBIENT = REGISTRY.register("entity.xanderite_golem_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.xanderite_golem_ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_XANDERITE_GOLEM_CHOMP = REGISTRY.register("entity.xanderite_golem.chomp", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.xanderite_golem.chomp")));
	public static final RegistryObject<SoundEvent> ENTITY_PLATINUM_GOLEM_HURT = REGISTRY.register("entity.platinum_golem.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.platinum_golem.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_PLATINUM_GOLEM_DEATH = REGISTRY.register("entity.platinum_golem.death", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.platinum_golem.death")));
	public static final RegistryObject<SoundEvent> ENTITY_PLATINUM_GOLEM_INTEREST = REGISTRY.register("entity.platinum_golem.interest", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.platinum_golem.interest")));
	public static final RegistryObject<SoundEvent> ENTITY_PLATINUM_GOLEM_STEP = REGISTRY.register("entity.platinum_golem.step", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.platinum_golem.step")));
	public static final RegistryObject<SoundEvent> ENTITY_XANDERITE_GOLEM_HURT = REGISTRY.register("entity.xanderite_golem.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.xanderite_golem.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_XANDERITE_GOLEM_STEP = REGISTRY.register("entity.xanderite_golem.step", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.xanderite_golem.step")));
	/**
	 * Registered like every other entry, with namespace "randomality" and path
	 * "music.xanderite_golem". What it is used for is decided by the code that plays it, not by
	 * this registration.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_XANDERITE_GOLEM = REGISTRY.register("music.xanderite_golem", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "music.xanderite_golem")));
	public static final RegistryObject<SoundEvent> ENTITY_XANDERITE_MINION_HURT = REGISTRY.register("entity.xanderite_minion.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.xanderite_minion.hurt")));
	/**
	 * This is the last queued entry. Adding a sound means adding another constant below REGISTRY
	 * in the same form, with matching strings in register and ResourceLocation. It also needs a
	 * matching sounds.json key so the client can resolve its audio.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_XANDERITE_MINION_DEATH = REGISTRY.register("entity.xanderite_minion.death", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.xanderite_minion.death")));
}
