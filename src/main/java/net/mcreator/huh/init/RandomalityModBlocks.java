/*
 * Declares the randomality block registry, where each field stores a supplier that constructs one
 * block class; the block exists only after Forge fires block registration for this
 * DeferredRegister. Other code reaches these blocks through the RegistryObject fields, as the
 * block entity and compost classes do with BLACK_HOLE, XANDERITE_GOLEM_SKULL and ASH.
 */
package net.mcreator.huh.init;

import net.mcreator.huh.block.AshBlock;
import net.mcreator.huh.block.BlackholeBlock;
import net.mcreator.huh.block.BoomblockBlock;
import net.mcreator.huh.block.BoostpadBlock;
import net.mcreator.huh.block.CarboniumblockBlock;
import net.mcreator.huh.block.CarboniumlanternBlock;
import net.mcreator.huh.block.CarboniumlanternhangingBlock;
import net.mcreator.huh.block.CheeseblockBlock;
import net.mcreator.huh.block.Compressedoaklog2xBlock;
import net.mcreator.huh.block.Compressedoaklog3xBlock;
import net.mcreator.huh.block.CompressedoaklogBlock;
import net.mcreator.huh.block.CrackedplatinumbricksBlock;
import net.mcreator.huh.block.DeepslateplatinumoreBlock;
import net.mcreator.huh.block.DiamondspikesBlock;
import net.mcreator.huh.block.GoldspikesBlock;
import net.mcreator.huh.block.IronspikesBlock;
import net.mcreator.huh.block.LiquidcheeseBlock;
import net.mcreator.huh.block.LunariumblockBlock;
import net.mcreator.huh.block.LunariumoreBlock;
import net.mcreator.huh.block.PlatinumblockBlock;
import net.mcreator.huh.block.PlatinumbricksBlock;
import net.mcreator.huh.block.PlatinumoreBlock;
import net.mcreator.huh.block.RawplatinumblockBlock;
import net.mcreator.huh.block.ReinforcedglassBlock;
import net.mcreator.huh.block.RobustteslatowerBlock;
import net.mcreator.huh.block.SkullbombBlock;
import net.mcreator.huh.block.WitherskullbombBlock;
import net.mcreator.huh.block.WoodenspikesBlock;
import net.mcreator.huh.block.XanderiteblockBlock;
import net.mcreator.huh.block.XanderitegolemskullBlock;
import net.mcreator.huh.block.XanderitespawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomalityModBlocks {
	/**
	 * Entries are created only once REGISTRY is attached to a mod event bus, and calling get() on
	 * any field before Forge registers blocks fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "randomality");
	/**
	 * The string becomes the id randomality:compressed_oak_log. Ids must be unique within this
	 * register, and worlds save placed blocks by id, so renaming one leaves blocks already placed
	 * without a match.
	 */
	public static final RegistryObject<Block> COMPRESSED_OAK_LOG = REGISTRY.register("compressed_oak_log", () -> new CompressedoaklogBlock());
	public static final RegistryObject<Block> LUNARIUM_ORE = REGISTRY.register("lunarium_ore", () -> new LunariumoreBlock());
	public static final RegistryObject<Block> LUNARIUM_BLOCK = REGISTRY.register("lunarium_block", () -> new LunariumblockBlock());
	/**
	 * RandomalityModBlockEntities builds its black_hole block entity type from this field, so the
	 * block must stay registered under it.
	 */
	public static final RegistryObject<Block> BLACK_HOLE = REGISTRY.register("black_hole", () -> new BlackholeBlock());
	/**
	 * Each supplier builds a new instance when registration runs, and the RegistryObject then
	 * hands out that one block object for its id.
	 */
	public static final RegistryObject<Block> COMPRESSED_OAK_LOG_2X = REGISTRY.register("compressed_oak_log_2x", () -> new Compressedoaklog2xBlock());
	public static final RegistryObject<Block> COMPRESSED_OAK_LOG_3X = REGISTRY.register("compressed_oak_log_3x", () -> new Compressedoaklog3xBlock());
	public static final RegistryObject<Block> BOOM_BLOCK = REGISTRY.register("boom_block", () -> new BoomblockBlock());
	public static final RegistryObject<Block> SKULL_BOMB = REGISTRY.register("skull_bomb", () -> new SkullbombBlock());
	public static final RegistryObject<Block> BOOST_PAD = REGISTRY.register("boost_pad", () -> new BoostpadBlock());
	public static final RegistryObject<Block> WOODEN_SPIKES = REGISTRY.register("wooden_spikes", () -> new WoodenspikesBlock());
	public static final RegistryObject<Block> IRON_SPIKES = REGISTRY.register("iron_spikes", () -> new IronspikesBlock());
	public static final RegistryObject<Block> GOLD_SPIKES = REGISTRY.register("gold_spikes", () -> new GoldspikesBlock());
	public static final RegistryObject<Block> DIAMOND_SPIKES = REGISTRY.register("diamond_spikes", () -> new DiamondspikesBlock());
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", () -> new ReinforcedglassBlock());
	public static final RegistryObject<Block> ROBUST_TESLA_TOWER = REGISTRY.register("robust_tesla_tower", () -> new RobustteslatowerBlock());
	/**
	 * The id liquid_cheese is also used by the fluid type and the source fluid; this is legal
	 * because each lives in a different registry.
	 */
	public static final RegistryObject<Block> LIQUID_CHEESE = REGISTRY.register("liquid_cheese", () -> new LiquidcheeseBlock());
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseblockBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", () -> new DeepslateplatinumoreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumblockBlock());
	public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", () -> new RawplatinumblockBlock());
	public static final RegistryObject<Block> CARBONIUM_BLOCK = REGISTRY.register("carbonium_block", () -> new CarboniumblockBlock());
	/**
	 * RandomalityModCompostableItems reads this block during common setup to put it into
	 * ComposterBlock's map.
	 */
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> CARBONIUM_LANTERN = REGISTRY.register("carbonium_lantern", () -> new CarboniumlanternBlock());
	/**
	 * The id reads hanging_carbonium_lantern while the class is CarboniumlanternhangingBlock; data
	 * files and commands use the id, not the class name.
	 */
	public static final RegistryObject<Block> HANGING_CARBONIUM_LANTERN = REGISTRY.register("hanging_carbonium_lantern", () -> new CarboniumlanternhangingBlock());
	public static final RegistryObject<Block> PLATINUM_BRICKS = REGISTRY.register("platinum_bricks", () -> new PlatinumbricksBlock());
	public static final RegistryObject<Block> CRACKED_PLATINUM_BRICKS = REGISTRY.register("cracked_platinum_bricks", () -> new CrackedplatinumbricksBlock());
	public static final RegistryObject<Block> XANDERITE_BLOCK = REGISTRY.register("xanderite_block", () -> new XanderiteblockBlock());
	/**
	 * The field and id say withered_skull_bomb and the class is WitherskullbombBlock; only the id
	 * string matters to saved worlds and assets.
	 */
	public static final RegistryObject<Block> WITHERED_SKULL_BOMB = REGISTRY.register("withered_skull_bomb", () -> new WitherskullbombBlock());
	/**
	 * This is also the block that RandomalityModBlockEntities attaches the xanderite_golem_skull
	 * block entity type to.
	 */
	public static final RegistryObject<Block> XANDERITE_GOLEM_SKULL = REGISTRY.register("xanderite_golem_skull", () -> new XanderitegolemskullBlock());
	/**
	 * A new block goes in as another field with its own id and class, and nothing else in this
	 * file needs changing.
	 */
	public static final RegistryObject<Block> XANDERITE_SPAWNER = REGISTRY.register("xanderite_spawner", () -> new XanderitespawnerBlock());
}
