/*
 * Declares the items of the "randomality" namespace through one Forge DeferredRegister. Each
 * public constant holds a RegistryObject whose supplier builds the item only when Forge fills the
 * item registry. Ordinary items are registered by a literal name with their own class, armor
 * pieces by the nested Helmet, Chestplate, Leggings or Boots class, and spawn eggs as
 * ForgeSpawnEggItem bound to an entity RegistryObject. Block items go through the private block
 * helper, which takes the name from the block's registry id; two of them use display item classes
 * instead of BlockItem. On the physical client a setup-event handler then attaches model property
 * functions to both shields and the bullet item, queued onto the main thread.
 */
package net.mcreator.huh.init;

import net.mcreator.huh.block.display.BlackholeDisplayItem;
import net.mcreator.huh.block.display.XanderitegolemskullDisplayItem;
import net.mcreator.huh.item.AntigravityrabbitfootItem;
import net.mcreator.huh.item.AnvillauncherItem;
import net.mcreator.huh.item.AppleoftotalityItem;
import net.mcreator.huh.item.ApplesauceItem;
import net.mcreator.huh.item.ArrowbundleItem;
import net.mcreator.huh.item.AugmentscrappingkitItem;
import net.mcreator.huh.item.BadtotheboneItem;
import net.mcreator.huh.item.BloodbottleItem;
import net.mcreator.huh.item.BloodiedingotItem;
import net.mcreator.huh.item.BoomstickItem;
import net.mcreator.huh.item.BrickItem;
import net.mcreator.huh.item.BurstfireballrifleItem;
import net.mcreator.huh.item.CarboniumItem;
import net.mcreator.huh.item.CarboniumappleItem;
import net.mcreator.huh.item.CarboniumaxeItem;
import net.mcreator.huh.item.CarboniumhoeItem;
import net.mcreator.huh.item.CarboniumingotItem;
import net.mcreator.huh.item.CarboniumpickaxeItem;
import net.mcreator.huh.item.CarboniumshovelItem;
import net.mcreator.huh.item.CarboniumswordItem;
import net.mcreator.huh.item.CarseatItem;
import net.mcreator.huh.item.CartireItem;
import net.mcreator.huh.item.CheeseItem;
import net.mcreator.huh.item.ChocolatemilkbucketItem;
import net.mcreator.huh.item.ClusterbombItem;
import net.mcreator.huh.item.ClusterclusterbombItem;
import net.mcreator.huh.item.ClusterclusterclusterbombItem;
import net.mcreator.huh.item.ClusterclusterclusterclusterbombItem;
import net.mcreator.huh.item.CookedchickendrumstickItem;
import net.mcreator.huh.item.CoolhatItem;
import net.mcreator.huh.item.CreativejetpackItem;
import net.mcreator.huh.item.DiamondspringlauncherDItem;
import net.mcreator.huh.item.DiamondspringlauncherItem;
import net.mcreator.huh.item.DiamondspringlauncherLItem;
import net.mcreator.huh.item.DiamondspringlauncherSItem;
import net.mcreator.huh.item.DiamondspringlauncherShItem;
import net.mcreator.huh.item.DisposablejetchamberItem;
import net.mcreator.huh.item.DynamiteItem;
import net.mcreator.huh.item.EmeraldswordItem;
import net.mcreator.huh.item.EnhancedsugarItem;
import net.mcreator.huh.item.EtherealthunderstaffItem;
import net.mcreator.huh.item.FeatherfallbootsItem;
import net.mcreator.huh.item.FireyhammerItem;
import net.mcreator.huh.item.FlashbangItem;
import net.mcreator.huh.item.ForkItem;
import net.mcreator.huh.item.FriedeggItem;
import net.mcreator.huh.item.GoldencrownItem;
import net.mcreator.huh.item.GravitycoilItem;
import net.mcreator.huh.item.HammerItem;
import net.mcreator.huh.item.HandheldbellItem;
import net.mcreator.huh.item.HoneycoveredporkchopItem;
import net.mcreator.huh.item.HydraulicxanderiteItem;
import net.mcreator.huh.item.IronrodItem;
import net.mcreator.huh.item.IronspringlauncherDItem;
import net.mcreator.huh.item.IronspringlauncherItem;
import net.mcreator.huh.item.IronspringlauncherLItem;
import net.mcreator.huh.item.IronspringlauncherSItem;
import net.mcreator.huh.item.IronspringlauncherShItem;
import net.mcreator.huh.item.JetpackItem;
import net.mcreator.huh.item.KnifeItem;
import net.mcreator.huh.item.LightweightxanderiteItem;
import net.mcreator.huh.item.LiquidcheeseItem;
import net.mcreator.huh.item.LoafersItem;
import net.mcreator.huh.item.LunariumamuletItem;
import net.mcreator.huh.item.LunariumarmorItem;
import net.mcreator.huh.item.LunariumchunkItem;
import net.mcreator.huh.item.LunariumingotItem;
import net.mcreator.huh.item.LunariumswordItem;
import net.mcreator.huh.item.MolotovcocktailItem;
import net.mcreator.huh.item.MultiterrainminecartItem;
import net.mcreator.huh.item.NetherbrickItem;
import net.mcreator.huh.item.PlatinumItem;
import net.mcreator.huh.item.PlatinumappleItem;
import net.mcreator.huh.item.PlatinumaxeItem;
import net.mcreator.huh.item.PlatinumbulletItem;
import net.mcreator.huh.item.PlatinumhoeItem;
import net.mcreator.huh.item.PlatinumingotItem;
import net.mcreator.huh.item.PlatinumnuggetItem;
import net.mcreator.huh.item.PlatinumpickaxeItem;
import net.mcreator.huh.item.PlatinumpistolItem;
import net.mcreator.huh.item.PlatinumshieldItem;
import net.mcreator.huh.item.PlatinumshovelItem;
import net.mcreator.huh.item.PlatinumswordItem;
import net.mcreator.huh.item.PortablespringlauncherDItem;
import net.mcreator.huh.item.PortablespringlauncherItem;
import net.mcreator.huh.item.PortablespringlauncherLItem;
import net.mcreator.huh.item.PortablespringlauncherSItem;
import net.mcreator.huh.item.PortablespringlauncherShItem;
import net.mcreator.huh.item.PumpkinarmorItem;
import net.mcreator.huh.item.PumpkingunItem;
import net.mcreator.huh.item.PumpkingunbarrelItem;
import net.mcreator.huh.item.PumpkingunbaseItem;
import net.mcreator.huh.item.PumpkingunhandleItem;
import net.mcreator.huh.item.PumpkinifiedgoldenappleItem;
import net.mcreator.huh.item.QuartzfingerItem;
import net.mcreator.huh.item.RawchickendrumstickItem;
import net.mcreator.huh.item.RawlunariumItem;
import net.mcreator.huh.item.RawplatinumItem;
import net.mcreator.huh.item.ReinforcedxanderiteItem;
import net.mcreator.huh.item.RemoteasteroidcallerItem;
import net.mcreator.huh.item.RoddedItem;
import net.mcreator.huh.item.SanguineswordItem;
import net.mcreator.huh.item.SculkaxeItem;
import net.mcreator.huh.item.SculkhoeItem;
import net.mcreator.huh.item.SculkpickaxeItem;
import net.mcreator.huh.item.SculkshovelItem;
import net.mcreator.huh.item.SculkswordItem;
import net.mcreator.huh.item.SharpenedstickItem;
import net.mcreator.huh.item.ShotgunItem;
import net.mcreator.huh.item.Silverwarebundle2Item;
import net.mcreator.huh.item.Silverwarebundle3Item;
import net.mcreator.huh.item.SilverwarebundleItem;
import net.mcreator.huh.item.SnippersItem;
import net.mcreator.huh.item.SnowballcannonItem;
import net.mcreator.huh.item.SonicblasterItem;
import net.mcreator.huh.item.SpeedcoilItem;
import net.mcreator.huh.item.SpoonItem;
import net.mcreator.huh.item.SpringlauncheraugmentkitItem;
import net.mcreator.huh.item.SunglassesItem;
import net.mcreator.huh.item.ThunderstaffItem;
import net.mcreator.huh.item.WoodenarmorItem;
import net.mcreator.huh.item.XanderiteItem;
import net.mcreator.huh.item.XanderiteaxeItem;
import net.mcreator.huh.item.XanderitegolemarmItem;
import net.mcreator.huh.item.XanderitehoeItem;
import net.mcreator.huh.item.XanderitehornedItem;
import net.mcreator.huh.item.XanderiteingotItem;
import net.mcreator.huh.item.XanderitenuggetItem;
import net.mcreator.huh.item.XanderitepickaxeItem;
import net.mcreator.huh.item.XanderiteshieldItem;
import net.mcreator.huh.item.XanderiteshovelItem;
import net.mcreator.huh.item.XanderitesmithingupgradeItem;
import net.mcreator.huh.item.XanderitespikeballItem;
import net.mcreator.huh.item.XanderiteswordItem;
import net.mcreator.huh.item.Yoinker9000Item;
import net.mcreator.huh.procedures.PlatinumbulletPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomalityModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers from top to bottom, and
	 * every field below calls REGISTRY.register or block(), which reads REGISTRY. If this line
	 * moved lower, REGISTRY would still be null at those calls and class initialisation would fail
	 * with a NullPointerException. The entries only become real items once this register has been
	 * added to the mod event bus and Forge fires the item registry event. The namespace string
	 * prefixes every name below, so "gravity_coil" becomes the id randomality:gravity_coil.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "randomality");
	/**
	 * register records the name together with the supplier and returns the RegistryObject at once,
	 * but the item does not exist yet. Calling get() on any of these constants before item
	 * registration has run fails, which is why no initialiser here calls get() on an item.
	 * Registering the same name twice throws IllegalArgumentException during class initialisation.
	 * Each name must also be a valid resource location path. Saved worlds and recipes refer to
	 * items by these ids, so renaming a string orphans stacks stored under the old one.
	 */
	public static final RegistryObject<Item> GRAVITY_COIL = REGISTRY.register("gravity_coil", () -> new GravitycoilItem());
	public static final RegistryObject<Item> SPEED_COIL = REGISTRY.register("speed_coil", () -> new SpeedcoilItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronrodItem());
	public static final RegistryObject<Item> ENHANCED_SUGAR = REGISTRY.register("enhanced_sugar", () -> new EnhancedsugarItem());
	public static final RegistryObject<Item> ANTIGRAVITY_RABBIT_FOOT = REGISTRY.register("antigravity_rabbit_foot", () -> new AntigravityrabbitfootItem());
	/**
	 * Block items are registered through block() rather than by a literal name, so the item's name
	 * is taken from the block's own registry id and cannot drift from it. The argument must be the
	 * block's RegistryObject, not a Block, because the block itself does not exist while this
	 * field initialises.
	 */
	public static final RegistryObject<Item> COMPRESSED_OAK_LOG = block(RandomalityModBlocks.COMPRESSED_OAK_LOG);
	public static final RegistryObject<Item> MULTI_TERRAIN_MINECART = REGISTRY.register("multi_terrain_minecart", () -> new MultiterrainminecartItem());
	/**
	 * The armor class chosen supplies the piece through its nested class, here Helmet. A single
	 * armor class can back several entries, but each piece still needs its own name and constant.
	 */
	public static final RegistryObject<Item> SUNGLASSES_HELMET = REGISTRY.register("sunglasses_helmet", () -> new SunglassesItem.Helmet());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> FLASHBANG = REGISTRY.register("flashbang", () -> new FlashbangItem());
	public static final RegistryObject<Item> CAR_TIRE = REGISTRY.register("car_tire", () -> new CartireItem());
	public static final RegistryObject<Item> CAR_SEAT = REGISTRY.register("car_seat", () -> new CarseatItem());
	public static final RegistryObject<Item> LUNARIUM_CHUNK = REGISTRY.register("lunarium_chunk", () -> new LunariumchunkItem());
	public static final RegistryObject<Item> LUNARIUM_ORE = block(RandomalityModBlocks.LUNARIUM_ORE);
	public static final RegistryObject<Item> REMOTE_ASTEROID_CALLER = REGISTRY.register("remote_asteroid_caller", () -> new RemoteasteroidcallerItem());
	public static final RegistryObject<Item> RAW_LUNARIUM = REGISTRY.register("raw_lunarium", () -> new RawlunariumItem());
	public static final RegistryObject<Item> LUNARIUM_INGOT = REGISTRY.register("lunarium_ingot", () -> new LunariumingotItem());
	public static final RegistryObject<Item> LUNARIUM_BLOCK = block(RandomalityModBlocks.LUNARIUM_BLOCK);
	/**
	 * One LunariumarmorItem class provides all four lunarium pieces. Each nested class gets its
	 * own supplier, so each piece is built as a separate Item instance during registration.
	 */
	public static final RegistryObject<Item> LUNARIUM_HELMET = REGISTRY.register("lunarium_helmet", () -> new LunariumarmorItem.Helmet());
	public static final RegistryObject<Item> LUNARIUM_CHESTPLATE = REGISTRY.register("lunarium_chestplate", () -> new LunariumarmorItem.Chestplate());
	public static final RegistryObject<Item> LUNARIUM_LEGGINGS = REGISTRY.register("lunarium_leggings", () -> new LunariumarmorItem.Leggings());
	public static final RegistryObject<Item> LUNARIUM_BOOTS = REGISTRY.register("lunarium_boots", () -> new LunariumarmorItem.Boots());
	public static final RegistryObject<Item> LUNARIUM_AMULET = REGISTRY.register("lunarium_amulet", () -> new LunariumamuletItem());
	public static final RegistryObject<Item> LUNARIUM_SWORD = REGISTRY.register("lunarium_sword", () -> new LunariumswordItem());
	/**
	 * Mirrors block() for naming: the id is read from the block's RegistryObject with m_135815_,
	 * so item and block share a path. It builds a BlackholeDisplayItem instead of a plain
	 * BlockItem and passes it fresh default Item.Properties. RandomalityModBlocks.BLACK_HOLE.get()
	 * sits inside the supplier because Forge fills the block registry before the item registry, so
	 * the block exists by the time the supplier runs but not when this field initialises. Passing
	 * this block to block() as well would register the same name twice and throw.
	 */
	public static final RegistryObject<Item> BLACK_HOLE = REGISTRY.register(RandomalityModBlocks.BLACK_HOLE.getId().m_135815_(), () -> new BlackholeDisplayItem(RandomalityModBlocks.BLACK_HOLE.get(), new Item.Properties()));
	/**
	 * getId() is read eagerly here at class initialisation, while get() is deferred into the
	 * supplier. Referencing RandomalityModBlocks therefore forces that class to initialise first,
	 * and its RegistryObject must already carry its id by then, which holds as soon as the block
	 * has been registered by name on its own DeferredRegister.
	 */
	public static final RegistryObject<Item> COMPRESSED_OAK_LOG_2X = block(RandomalityModBlocks.COMPRESSED_OAK_LOG_2X);
	public static final RegistryObject<Item> COMPRESSED_OAK_LOG_3X = block(RandomalityModBlocks.COMPRESSED_OAK_LOG_3X);
	public static final RegistryObject<Item> APPLE_SAUCE = REGISTRY.register("apple_sauce", () -> new ApplesauceItem());
	public static final RegistryObject<Item> BOOM_BLOCK = block(RandomalityModBlocks.BOOM_BLOCK);
	public static final RegistryObject<Item> RAW_CHICKEN_DRUMSTICK = REGISTRY.register("raw_chicken_drumstick", () -> new RawchickendrumstickItem());
	public static final RegistryObject<Item> SNIPPERS = REGISTRY.register("snippers", () -> new SnippersItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_DRUMSTICK = REGISTRY.register("cooked_chicken_drumstick", () -> new CookedchickendrumstickItem());
	public static final RegistryObject<Item> SKULL_BOMB = block(RandomalityModBlocks.SKULL_BOMB);
	/**
	 * Each of the three springlauncher tiers registers five items: an unsuffixed one plus _l, _d,
	 * _s and _sh, each backed by its own class. Constant, string and class are matched only by
	 * hand here. A mistyped string still compiles and just yields a different id, so check all
	 * three when adding or renaming a variant.
	 */
	public static final RegistryObject<Item> PORTABLE_SPRINGLAUNCHER = REGISTRY.register("portable_springlauncher", () -> new PortablespringlauncherItem());
	public static final RegistryObject<Item> PORTABLE_SPRINGLAUNCHER_L = REGISTRY.register("portable_springlauncher_l", () -> new PortablespringlauncherLItem());
	public static final RegistryObject<Item> PORTABLE_SPRINGLAUNCHER_D = REGISTRY.register("portable_springlauncher_d", () -> new PortablespringlauncherDItem());
	public static final RegistryObject<Item> SPRINGLAUNCHER_AUGMENT_KIT = REGISTRY.register("springlauncher_augment_kit", () -> new SpringlauncheraugmentkitItem());
	public static final RegistryObject<Item> PORTABLE_SPRINGLAUNCHER_S = REGISTRY.register("portable_springlauncher_s", () -> new PortablespringlauncherSItem());
	public static final RegistryObject<Item> PORTABLE_SPRINGLAUNCHER_SH = REGISTRY.register("portable_springlauncher_sh", () -> new PortablespringlauncherShItem());
	/**
	 * Same five-way pattern as the portable tier, with the Ironspringlauncher classes. The augment
	 * kit and scrapping kit are ordinary standalone items and are not part of any tier's set.
	 */
	public static final RegistryObject<Item> IRON_SPRINGLAUNCHER = REGISTRY.register("iron_springlauncher", () -> new IronspringlauncherItem());
	public static final RegistryObject<Item> IRON_SPRINGLAUNCHER_L = REGISTRY.register("iron_springlauncher_l", () -> new IronspringlauncherLItem());
	public static final RegistryObject<Item> IRON_SPRINGLAUNCHER_D = REGISTRY.register("iron_springlauncher_d", () -> new IronspringlauncherDItem());
	public static final RegistryObject<Item> IRON_SPRINGLAUNCHER_S = REGISTRY.register("iron_springlauncher_s", () -> new IronspringlauncherSItem());
	public static final RegistryObject<Item> IRON_SPRINGLAUNCHER_SH = REGISTRY.register("iron_springlauncher_sh", () -> new IronspringlauncherShItem());
	/**
	 * The diamond tier repeats the pattern once more. Across the three tiers this gives fifteen
	 * separate registry entries, each needing its own model and language key under its id.
	 */
	public static final RegistryObject<Item> DIAMOND_SPRINGLAUNCHER = REGISTRY.register("diamond_springlauncher", () -> new DiamondspringlauncherItem());
	public static final RegistryObject<Item> DIAMOND_SPRINGLAUNCHER_L = REGISTRY.register("diamond_springlauncher_l", () -> new DiamondspringlauncherLItem());
	public static final RegistryObject<Item> DIAMOND_SPRINGLAUNCHER_D = REGISTRY.register("diamond_springlauncher_d", () -> new DiamondspringlauncherDItem());
	public static final RegistryObject<Item> DIAMOND_SPRINGLAUNCHER_S = REGISTRY.register("diamond_springlauncher_s", () -> new DiamondspringlauncherSItem());
	public static final RegistryObject<Item> DIAMOND_SPRINGLAUNCHER_SH = REGISTRY.register("diamond_springlauncher_sh", () -> new DiamondspringlauncherShItem());
	public static final RegistryObject<Item> AUGMENT_SCRAPPING_KIT = REGISTRY.register("augment_scrapping_kit", () -> new AugmentscrappingkitItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedeggItem());
	public static final RegistryObject<Item> CHOCOLATE_MILK_BUCKET = REGISTRY.register("chocolate_milk_bucket", () -> new ChocolatemilkbucketItem());
	public static final RegistryObject<Item> BAD_TO_THE_BONE = REGISTRY.register("bad_to_the_bone", () -> new BadtotheboneItem());
	public static final RegistryObject<Item> BOOST_PAD = block(RandomalityModBlocks.BOOST_PAD);
	/**
	 * Hats and other single-piece wearables come from the Helmet nested class of their armor type,
	 * just like full sets. Cool hat, sunglasses, golden crown and rodded each register only that
	 * one piece.
	 */
	public static final RegistryObject<Item> COOL_HAT_HELMET = REGISTRY.register("cool_hat_helmet", () -> new CoolhatItem.Helmet());
	/**
	 * The four spike tiers are plain BlockItems with default properties. Any per-tier behaviour
	 * has to live in the blocks, because the items add nothing of their own here.
	 */
	public static final RegistryObject<Item> WOODEN_SPIKES = block(RandomalityModBlocks.WOODEN_SPIKES);
	public static final RegistryObject<Item> IRON_SPIKES = block(RandomalityModBlocks.IRON_SPIKES);
	public static final RegistryObject<Item> GOLD_SPIKES = block(RandomalityModBlocks.GOLD_SPIKES);
	public static final RegistryObject<Item> DIAMOND_SPIKES = block(RandomalityModBlocks.DIAMOND_SPIKES);
	/**
	 * The pumpkin set registers only chestplate, leggings and boots; no helmet entry is created
	 * from PumpkinarmorItem in this list.
	 */
	public static final RegistryObject<Item> PUMPKIN_CHESTPLATE = REGISTRY.register("pumpkin_chestplate", () -> new PumpkinarmorItem.Chestplate());
	public static final RegistryObject<Item> PUMPKIN_LEGGINGS = REGISTRY.register("pumpkin_leggings", () -> new PumpkinarmorItem.Leggings());
	public static final RegistryObject<Item> PUMPKIN_BOOTS = REGISTRY.register("pumpkin_boots", () -> new PumpkinarmorItem.Boots());
	public static final RegistryObject<Item> PUMPKINIFIED_GOLDEN_APPLE = REGISTRY.register("pumpkinified_golden_apple", () -> new PumpkinifiedgoldenappleItem());
	/**
	 * The pumpkin gun and its barrel, base and handle are four independent items. Nothing in this
	 * file ties the parts to the gun, so any link between them lies outside these registrations.
	 */
	public static final RegistryObject<Item> PUMPKIN_GUN = REGISTRY.register("pumpkin_gun", () -> new PumpkingunItem());
	public static final RegistryObject<Item> PUMPKIN_GUN_BARREL = REGISTRY.register("pumpkin_gun_barrel", () -> new PumpkingunbarrelItem());
	public static final RegistryObject<Item> PUMPKIN_GUN_BASE = REGISTRY.register("pumpkin_gun_base", () -> new PumpkingunbaseItem());
	public static final RegistryObject<Item> PUMPKIN_GUN_HANDLE = REGISTRY.register("pumpkin_gun_handle", () -> new PumpkingunhandleItem());
	public static final RegistryObject<Item> REINFORCED_GLASS = block(RandomalityModBlocks.REINFORCED_GLASS);
	public static final RegistryObject<Item> BOOMSTICK = REGISTRY.register("boomstick", () -> new BoomstickItem());
	public static final RegistryObject<Item> QUARTZ_FINGER = REGISTRY.register("quartz_finger", () -> new QuartzfingerItem());
	/**
	 * The name keeps the digits as written, yoinker_9000, matching the constant. Ids may contain
	 * digits and underscores but not upper-case letters, which is why all names here are lower
	 * snake case.
	 */
	public static final RegistryObject<Item> YOINKER_9000 = REGISTRY.register("yoinker_9000", () -> new Yoinker9000Item());
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", () -> new SculkswordItem());
	public static final RegistryObject<Item> SCULK_SHOVEL = REGISTRY.register("sculk_shovel", () -> new SculkshovelItem());
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", () -> new SculkpickaxeItem());
	public static final RegistryObject<Item> SCULK_AXE = REGISTRY.register("sculk_axe", () -> new SculkaxeItem());
	public static final RegistryObject<Item> SCULK_HOE = REGISTRY.register("sculk_hoe", () -> new SculkhoeItem());
	public static final RegistryObject<Item> ROBUST_TESLA_TOWER = block(RandomalityModBlocks.ROBUST_TESLA_TOWER);
	public static final RegistryObject<Item> ANVIL_LAUNCHER = REGISTRY.register("anvil_launcher", () -> new AnvillauncherItem());
	public static final RegistryObject<Item> HANDHELD_BELL = REGISTRY.register("handheld_bell", () -> new HandheldbellItem());
	public static final RegistryObject<Item> DISPOSABLE_JET_CHAMBER = REGISTRY.register("disposable_jet_chamber", () -> new DisposablejetchamberItem());
	public static final RegistryObject<Item> SNOWBALL_CANNON = REGISTRY.register("snowball_cannon", () -> new SnowballcannonItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, not a resolved
	 * EntityType, so the entity does not have to be registered when this item is built. The two
	 * int arguments are the egg's background and highlight colours, passed as given. Each egg gets
	 * new default Item.Properties.
	 */
	public static final RegistryObject<Item> GOOBERO_SPAWN_EGG = REGISTRY.register("goobero_spawn_egg", () -> new ForgeSpawnEggItem(RandomalityModEntities.GOOBERO, -9621970, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LIQUID_CHEESE_BUCKET = REGISTRY.register("liquid_cheese_bucket", () -> new LiquidcheeseItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESE_BLOCK = block(RandomalityModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> HONEY_COVERED_PORKCHOP = REGISTRY.register("honey_covered_porkchop", () -> new HoneycoveredporkchopItem());
	public static final RegistryObject<Item> SHARPENED_STICK = REGISTRY.register("sharpened_stick", () -> new SharpenedstickItem());
	public static final RegistryObject<Item> THUNDER_STAFF = REGISTRY.register("thunder_staff", () -> new ThunderstaffItem());
	public static final RegistryObject<Item> ETHEREAL_THUNDER_STAFF = REGISTRY.register("ethereal_thunder_staff", () -> new EtherealthunderstaffItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldswordItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * Both jetpacks register only a chestplate, one from JetpackItem and one from
	 * CreativejetpackItem. They are separate ids, so recipes or checks that name one do not cover
	 * the other.
	 */
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", () -> new JetpackItem.Chestplate());
	public static final RegistryObject<Item> CREATIVE_JETPACK_CHESTPLATE = REGISTRY.register("creative_jetpack_chestplate", () -> new CreativejetpackItem.Chestplate());
	public static final RegistryObject<Item> FIREY_HAMMER = REGISTRY.register("firey_hammer", () -> new FireyhammerItem());
	/**
	 * The id really is featherfall_boots_boots, with the piece suffix repeated. It has to stay
	 * that way for existing stacks and assets keyed on it to keep resolving.
	 */
	public static final RegistryObject<Item> FEATHERFALL_BOOTS_BOOTS = REGISTRY.register("featherfall_boots_boots", () -> new FeatherfallbootsItem.Boots());
	/**
	 * The wooden set is the full four-piece pattern: one armor class, four nested pieces, four
	 * names ending in _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> WOODEN_HELMET = REGISTRY.register("wooden_helmet", () -> new WoodenarmorItem.Helmet());
	public static final RegistryObject<Item> WOODEN_CHESTPLATE = REGISTRY.register("wooden_chestplate", () -> new WoodenarmorItem.Chestplate());
	public static final RegistryObject<Item> WOODEN_LEGGINGS = REGISTRY.register("wooden_leggings", () -> new WoodenarmorItem.Leggings());
	public static final RegistryObject<Item> WOODEN_BOOTS = REGISTRY.register("wooden_boots", () -> new WoodenarmorItem.Boots());
	public static final RegistryObject<Item> LOAFERS_BOOTS = REGISTRY.register("loafers_boots", () -> new LoafersItem.Boots());
	public static final RegistryObject<Item> GOLDEN_CROWN_HELMET = REGISTRY.register("golden_crown_helmet", () -> new GoldencrownItem.Helmet());
	/**
	 * The platinum material chain registers raw metal, two ore blocks, ingot, nugget and two
	 * storage blocks. The ore and storage entries go through block(), so their names come from the
	 * block ids rather than from literals in this file.
	 */
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawplatinumItem());
	public static final RegistryObject<Item> PLATINUM_ORE = block(RandomalityModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(RandomalityModBlocks.DEEPSLATE_PLATINUM_ORE);
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumingotItem());
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", () -> new PlatinumnuggetItem());
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(RandomalityModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> RAW_PLATINUM_BLOCK = block(RandomalityModBlocks.RAW_PLATINUM_BLOCK);
	/**
	 * Platinum armor comes from the class PlatinumItem, not a class named like the other armor
	 * types, with the usual four nested pieces.
	 */
	public static final RegistryObject<Item> PLATINUM_HELMET = REGISTRY.register("platinum_helmet", () -> new PlatinumItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_CHESTPLATE = REGISTRY.register("platinum_chestplate", () -> new PlatinumItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_LEGGINGS = REGISTRY.register("platinum_leggings", () -> new PlatinumItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_BOOTS = REGISTRY.register("platinum_boots", () -> new PlatinumItem.Boots());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumswordItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumshovelItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumaxeItem());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumpickaxeItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumhoeItem());
	public static final RegistryObject<Item> PLATINUM_APPLE = REGISTRY.register("platinum_apple", () -> new PlatinumappleItem());
	public static final RegistryObject<Item> RODDED_HELMET = REGISTRY.register("rodded_helmet", () -> new RoddedItem.Helmet());
	/**
	 * Carbonium follows the platinum layout: ingot, storage block through block(), the four armor
	 * pieces from CarboniumItem, and tools and an apple each with their own class.
	 */
	public static final RegistryObject<Item> CARBONIUM_INGOT = REGISTRY.register("carbonium_ingot", () -> new CarboniumingotItem());
	public static final RegistryObject<Item> CARBONIUM_BLOCK = block(RandomalityModBlocks.CARBONIUM_BLOCK);
	public static final RegistryObject<Item> CARBONIUM_HELMET = REGISTRY.register("carbonium_helmet", () -> new CarboniumItem.Helmet());
	public static final RegistryObject<Item> CARBONIUM_CHESTPLATE = REGISTRY.register("carbonium_chestplate", () -> new CarboniumItem.Chestplate());
	public static final RegistryObject<Item> CARBONIUM_LEGGINGS = REGISTRY.register("carbonium_leggings", () -> new CarboniumItem.Leggings());
	public static final RegistryObject<Item> CARBONIUM_BOOTS = REGISTRY.register("carbonium_boots", () -> new CarboniumItem.Boots());
	public static final RegistryObject<Item> CARBONIUM_SWORD = REGISTRY.register("carbonium_sword", () -> new CarboniumswordItem());
	public static final RegistryObject<Item> CARBONIUM_SHOVEL = REGISTRY.register("carbonium_shovel", () -> new CarboniumshovelItem());
	/**
	 * ASH is a block item placed among the carbonium tools. Its position in the list has no effect
	 * on its id, which comes from the block's registry id.
	 */
	public static final RegistryObject<Item> ASH = block(RandomalityModBlocks.ASH);
	public static final RegistryObject<Item> CARBONIUM_PICKAXE = REGISTRY.register("carbonium_pickaxe", () -> new CarboniumpickaxeItem());
	public static final RegistryObject<Item> CARBONIUM_AXE = REGISTRY.register("carbonium_axe", () -> new CarboniumaxeItem());
	public static final RegistryObject<Item> CARBONIUM_HOE = REGISTRY.register("carbonium_hoe", () -> new CarboniumhoeItem());
	public static final RegistryObject<Item> CARBONIUM_APPLE = REGISTRY.register("carbonium_apple", () -> new CarboniumappleItem());
	public static final RegistryObject<Item> APPLE_OF_TOTALITY = REGISTRY.register("apple_of_totality", () -> new AppleoftotalityItem());
	/**
	 * The xanderite group registers ingot, nugget, storage block, tools, a smithing upgrade and
	 * armor, each under its own literal name except the block, which goes through block().
	 */
	public static final RegistryObject<Item> XANDERITE_INGOT = REGISTRY.register("xanderite_ingot", () -> new XanderiteingotItem());
	public static final RegistryObject<Item> XANDERITE_SWORD = REGISTRY.register("xanderite_sword", () -> new XanderiteswordItem());
	public static final RegistryObject<Item> XANDERITE_SMITHING_UPGRADE = REGISTRY.register("xanderite_smithing_upgrade", () -> new XanderitesmithingupgradeItem());
	public static final RegistryObject<Item> XANDERITE_SHOVEL = REGISTRY.register("xanderite_shovel", () -> new XanderiteshovelItem());
	public static final RegistryObject<Item> XANDERITE_AXE = REGISTRY.register("xanderite_axe", () -> new XanderiteaxeItem());
	public static final RegistryObject<Item> XANDERITE_PICKAXE = REGISTRY.register("xanderite_pickaxe", () -> new XanderitepickaxeItem());
	public static final RegistryObject<Item> XANDERITE_HOE = REGISTRY.register("xanderite_hoe", () -> new XanderitehoeItem());
	public static final RegistryObject<Item> XANDERITE_HELMET = REGISTRY.register("xanderite_helmet", () -> new XanderiteItem.Helmet());
	public static final RegistryObject<Item> XANDERITE_CHESTPLATE = REGISTRY.register("xanderite_chestplate", () -> new XanderiteItem.Chestplate());
	public static final RegistryObject<Item> XANDERITE_LEGGINGS = REGISTRY.register("xanderite_leggings", () -> new XanderiteItem.Leggings());
	public static final RegistryObject<Item> XANDERITE_BOOTS = REGISTRY.register("xanderite_boots", () -> new XanderiteItem.Boots());
	/**
	 * The three silverware bundles and the fork, spoon and knife are six independent items with
	 * their own classes. The _2 and _3 suffixes are part of the ids, and nothing here links the
	 * bundles to each other or to the utensils.
	 */
	public static final RegistryObject<Item> SILVERWARE_BUNDLE = REGISTRY.register("silverware_bundle", () -> new SilverwarebundleItem());
	public static final RegistryObject<Item> FORK = REGISTRY.register("fork", () -> new ForkItem());
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> SILVERWARE_BUNDLE_2 = REGISTRY.register("silverware_bundle_2", () -> new Silverwarebundle2Item());
	public static final RegistryObject<Item> SILVERWARE_BUNDLE_3 = REGISTRY.register("silverware_bundle_3", () -> new Silverwarebundle3Item());
	public static final RegistryObject<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", () -> new BloodbottleItem());
	public static final RegistryObject<Item> SANGUINE_SWORD = REGISTRY.register("sanguine_sword", () -> new SanguineswordItem());
	public static final RegistryObject<Item> BLOODIED_INGOT = REGISTRY.register("bloodied_ingot", () -> new BloodiedingotItem());
	public static final RegistryObject<Item> SONIC_BLASTER = REGISTRY.register("sonic_blaster", () -> new SonicblasterItem());
	/**
	 * Both lantern variants are plain BlockItems. Each needs its own block in
	 * RandomalityModBlocks, because block() registers exactly one item per block id.
	 */
	public static final RegistryObject<Item> CARBONIUM_LANTERN = block(RandomalityModBlocks.CARBONIUM_LANTERN);
	public static final RegistryObject<Item> HANGING_CARBONIUM_LANTERN = block(RandomalityModBlocks.HANGING_CARBONIUM_LANTERN);
	public static final RegistryObject<Item> MOLOTOV_COCKTAIL = REGISTRY.register("molotov_cocktail", () -> new MolotovcocktailItem());
	public static final RegistryObject<Item> PLATINUM_BRICKS = block(RandomalityModBlocks.PLATINUM_BRICKS);
	public static final RegistryObject<Item> CRACKED_PLATINUM_BRICKS = block(RandomalityModBlocks.CRACKED_PLATINUM_BRICKS);
	/**
	 * The platinum shield is a normal item here. Its animated blocking model depends on the
	 * property function attached in clientLoad, which reads this constant.
	 */
	public static final RegistryObject<Item> PLATINUM_SHIELD = REGISTRY.register("platinum_shield", () -> new PlatinumshieldItem());
	public static final RegistryObject<Item> ARROW_BUNDLE = REGISTRY.register("arrow_bundle", () -> new ArrowbundleItem());
	/**
	 * The constant and id say arrow shotgun but the class is ShotgunItem. Searching by class name
	 * alone will not reveal the id arrow_shotgun.
	 */
	public static final RegistryObject<Item> ARROW_SHOTGUN = REGISTRY.register("arrow_shotgun", () -> new ShotgunItem());
	/**
	 * Four cluster bomb tiers, each with one more "cluster_" in both its name and class name. They
	 * are unrelated registrations, so adding a tier means adding a new class and a new line.
	 */
	public static final RegistryObject<Item> CLUSTER_BOMB = REGISTRY.register("cluster_bomb", () -> new ClusterbombItem());
	public static final RegistryObject<Item> CLUSTER_CLUSTER_BOMB = REGISTRY.register("cluster_cluster_bomb", () -> new ClusterclusterbombItem());
	public static final RegistryObject<Item> CLUSTER_CLUSTER_CLUSTER_BOMB = REGISTRY.register("cluster_cluster_cluster_bomb", () -> new ClusterclusterclusterbombItem());
	public static final RegistryObject<Item> CLUSTER_CLUSTER_CLUSTER_CLUSTER_BOMB = REGISTRY.register("cluster_cluster_cluster_cluster_bomb", () -> new ClusterclusterclusterclusterbombItem());
	public static final RegistryObject<Item> PLATINUM_PISTOL = REGISTRY.register("platinum_pistol", () -> new PlatinumpistolItem());
	/**
	 * The client-side model property platinum_bullet_count is attached to this item in clientLoad.
	 * Its value comes from the stack, so the item's model can switch appearance per stack.
	 */
	public static final RegistryObject<Item> PLATINUM_BULLET = REGISTRY.register("platinum_bullet", () -> new PlatinumbulletItem());
	public static final RegistryObject<Item> XANDERITE_SPIKE_BALL = REGISTRY.register("xanderite_spike_ball", () -> new XanderitespikeballItem());
	public static final RegistryObject<Item> XANDERITE_NUGGET = REGISTRY.register("xanderite_nugget", () -> new XanderitenuggetItem());
	public static final RegistryObject<Item> XANDERITE_BLOCK = block(RandomalityModBlocks.XANDERITE_BLOCK);
	public static final RegistryObject<Item> WITHERED_SKULL_BOMB = block(RandomalityModBlocks.WITHERED_SKULL_BOMB);
	public static final RegistryObject<Item> BRICK = REGISTRY.register("brick", () -> new BrickItem());
	public static final RegistryObject<Item> NETHER_BRICK = REGISTRY.register("nether_brick", () -> new NetherbrickItem());
	/**
	 * The xanderite golem, warrior and cannoneer eggs pass the same pair of colour values, so
	 * those three eggs look alike. Each egg is bound to a different entity RegistryObject.
	 */
	public static final RegistryObject<Item> XANDERITE_GOLEM_SPAWN_EGG = REGISTRY.register("xanderite_golem_spawn_egg", () -> new ForgeSpawnEggItem(RandomalityModEntities.XANDERITE_GOLEM, -13356221, -10724745, new Item.Properties()));
	/**
	 * Built the same way as BLACK_HOLE: the name comes from the skull block's id, and the block is
	 * fetched inside the supplier for XanderitegolemskullDisplayItem.
	 */
	public static final RegistryObject<Item> XANDERITE_GOLEM_SKULL = REGISTRY.register(RandomalityModBlocks.XANDERITE_GOLEM_SKULL.getId().m_135815_(), () -> new XanderitegolemskullDisplayItem(RandomalityModBlocks.XANDERITE_GOLEM_SKULL.get(), new Item.Properties()));
	public static final RegistryObject<Item> XANDERITE_GOLEM_ARM = REGISTRY.register("xanderite_golem_arm", () -> new XanderitegolemarmItem());
	public static final RegistryObject<Item> XANDERITE_SPAWNER = block(RandomalityModBlocks.XANDERITE_SPAWNER);
	/**
	 * The platinum golem egg uses its own colour pair, unlike the three xanderite eggs.
	 */
	public static final RegistryObject<Item> PLATINUM_GOLEM_SPAWN_EGG = REGISTRY.register("platinum_golem_spawn_egg", () -> new ForgeSpawnEggItem(RandomalityModEntities.PLATINUM_GOLEM, -5921371, -1, new Item.Properties()));
	public static final RegistryObject<Item> XANDERITE_HORNED_HELMET = REGISTRY.register("xanderite_horned_helmet", () -> new XanderitehornedItem.Helmet());
	public static final RegistryObject<Item> BURST_FIREBALL_RIFLE = REGISTRY.register("burst_fireball_rifle", () -> new BurstfireballrifleItem());
	public static final RegistryObject<Item> XANDERITE_WARRIOR_SPAWN_EGG = REGISTRY.register("xanderite_warrior_spawn_egg", () -> new ForgeSpawnEggItem(RandomalityModEntities.XANDERITE_WARRIOR, -13356221, -10724745, new Item.Properties()));
	public static final RegistryObject<Item> XANDERITE_CANNONEER_SPAWN_EGG = REGISTRY.register("xanderite_cannoneer_spawn_egg", () -> new ForgeSpawnEggItem(RandomalityModEntities.XANDERITE_CANNONEER, -13356221, -10724745, new Item.Properties()));
	/**
	 * These three xanderite variants each register just one piece: chestplate, leggings and boots
	 * respectively. Each piece comes from a different armor class, not one shared set.
	 */
	public static final RegistryObject<Item> REINFORCED_XANDERITE_CHESTPLATE = REGISTRY.register("reinforced_xanderite_chestplate", () -> new ReinforcedxanderiteItem.Chestplate());
	public static final RegistryObject<Item> HYDRAULIC_XANDERITE_LEGGINGS = REGISTRY.register("hydraulic_xanderite_leggings", () -> new HydraulicxanderiteItem.Leggings());
	public static final RegistryObject<Item> LIGHTWEIGHT_XANDERITE_BOOTS = REGISTRY.register("lightweight_xanderite_boots", () -> new LightweightxanderiteItem.Boots());
	/**
	 * Referenced again in clientLoad, where it gets the same blocking property function as the
	 * platinum shield. A new shield registered here would also need a line there.
	 */
	public static final RegistryObject<Item> XANDERITE_SHIELD = REGISTRY.register("xanderite_shield", () -> new XanderiteshieldItem());

	/**
	 * Registers a BlockItem for an already declared block. The block's getId() is read now to
	 * supply the item name via m_135815_, while block.get() is deferred into the supplier because
	 * the block only exists once Forge has filled the block registry, which happens before items.
	 * Each call creates fresh default Item.Properties, so every block item made here has default
	 * settings such as a stack size of 64. Passing a block that already has an item under the same
	 * path throws the duplicate-registration error at class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client during mod loading. Registries are complete by this point, so get()
	 * on the item constants is valid here, unlike in the field initialisers. It must stay static,
	 * because the annotation subscribes only static methods of the class.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers may run on parallel worker threads, and the map inside
		// ItemProperties is not built for concurrent writes. enqueueWork moves the three
		// registrations onto the main thread, where they run after this handler returns but before
		// loading finishes.
		event.enqueueWork(() -> {
			// The shields reuse the vanilla shield's "blocking" property
			ItemProperties.register(PLATINUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Model overrides for the bullet must use this exact id,
			// randomality:platinum_bullet_count, as their predicate key. The function ignores
			// world, entity and the last argument and depends only on the stack passed to the
			// procedure. The cast narrows whatever number the procedure returns to float. For
			// example, a stack for which it returns 2 gives 2.0f, so an override needing at least
			// 2 matches while one needing 3 does not. The function is evaluated whenever the model
			// is resolved for rendering, so the procedure runs often.
			ItemProperties.register(PLATINUM_BULLET.get(), new ResourceLocation("randomality:platinum_bullet_count"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PlatinumbulletPropertyValueProviderProcedure.execute(itemStackToRender));
			// The same lookup as for the platinum shield, repeated per item.
			// ItemProperties.register is keyed by item, so each shield needs its own call, or its
			// model cannot react to the blocking property.
			ItemProperties.register(XANDERITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
