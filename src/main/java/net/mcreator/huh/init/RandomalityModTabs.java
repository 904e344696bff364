/*
 * Registers two custom creative-menu tabs under the "randomality" namespace and adds five more
 * items to one existing vanilla tab. Each custom tab is described by a builder inside a supplier
 * handed to the DeferredRegister, so nothing is built until the registry fires. A tab's contents
 * come from a lambda that adds items in a fixed order whenever the tab is filled. The item and
 * block holders from RandomalityModItems and RandomalityModBlocks are read only inside those
 * lambdas and inside the event handler, so they must be registered by the time a tab is filled.
 * The static event method runs separately, once per tab being built, and acts only on the one
 * vanilla tab it checks for.
 */
package net.mcreator.huh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomalityModTabs {
	/**
	 * Holds the creative tab entries for the "randomality" namespace, and its type ties it to the
	 * CreativeModeTab registry key. Its entries become real only once this register is attached to
	 * an event bus, and each holder's get() works only after that registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "randomality");
	/**
	 * register records the id "huhlaunchers" and the supplier and returns a holder at once, so the
	 * builder chain does not run at class load. The tab title is a component built from the key
	 * string, which the language files turn into the name players see.
	 */
	public static final RegistryObject<CreativeModeTab> HUHLAUNCHERS = REGISTRY.register("huhlaunchers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.randomality.huhlaunchers"))
					.m_257737_(() -> new ItemStack(RandomalityModItems.PORTABLE_SPRINGLAUNCHER.get())).m_257501_((parameters, tabData) -> {
						// Entries show in the tab in call order. The five portable variants come
						// first, then the five iron ones, then the five diamond ones, and each
						// group runs base, L, D, S, SH. The two kits follow, for 17 entries in
						// all.
						tabData.m_246326_(RandomalityModItems.PORTABLE_SPRINGLAUNCHER.get());
						tabData.m_246326_(RandomalityModItems.PORTABLE_SPRINGLAUNCHER_L.get());
						tabData.m_246326_(RandomalityModItems.PORTABLE_SPRINGLAUNCHER_D.get());
						tabData.m_246326_(RandomalityModItems.PORTABLE_SPRINGLAUNCHER_S.get());
						tabData.m_246326_(RandomalityModItems.PORTABLE_SPRINGLAUNCHER_SH.get());
						tabData.m_246326_(RandomalityModItems.IRON_SPRINGLAUNCHER.get());
						tabData.m_246326_(RandomalityModItems.IRON_SPRINGLAUNCHER_L.get());
						tabData.m_246326_(RandomalityModItems.IRON_SPRINGLAUNCHER_D.get());
						tabData.m_246326_(RandomalityModItems.IRON_SPRINGLAUNCHER_S.get());
						tabData.m_246326_(RandomalityModItems.IRON_SPRINGLAUNCHER_SH.get());
						tabData.m_246326_(RandomalityModItems.DIAMOND_SPRINGLAUNCHER.get());
						tabData.m_246326_(RandomalityModItems.DIAMOND_SPRINGLAUNCHER_L.get());
						tabData.m_246326_(RandomalityModItems.DIAMOND_SPRINGLAUNCHER_D.get());
						tabData.m_246326_(RandomalityModItems.DIAMOND_SPRINGLAUNCHER_S.get());
						tabData.m_246326_(RandomalityModItems.DIAMOND_SPRINGLAUNCHER_SH.get());
						// The two kits sit after all fifteen launchers, so a new launcher tier
						// belongs above this line to stay grouped with the others.
						tabData.m_246326_(RandomalityModItems.SPRINGLAUNCHER_AUGMENT_KIT.get());
						tabData.m_246326_(RandomalityModItems.AUGMENT_SCRAPPING_KIT.get());
					}).m_257652_());
	/**
	 * The second tab follows the same pattern as the first, with the id "huh" and its own title
	 * key. Its icon is the item form of BOOM_BLOCK, reached through the block holder and then
	 * m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> HUH = REGISTRY.register("huh",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.randomality.huh"))
					.m_257737_(() -> new ItemStack(RandomalityModBlocks.BOOM_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// This lambda adds 162 entries, one per line, in the order written, so
						// moving a line moves that item's slot in the tab. The material sets are
						// kept together: lunarium, platinum, carbonium and xanderite each list
						// their resources, blocks, tools and armor in a row.
						tabData.m_246326_(RandomalityModItems.SPEED_COIL.get());
						tabData.m_246326_(RandomalityModItems.GRAVITY_COIL.get());
						tabData.m_246326_(RandomalityModItems.IRON_ROD.get());
						tabData.m_246326_(RandomalityModItems.ENHANCED_SUGAR.get());
						tabData.m_246326_(RandomalityModItems.ANTIGRAVITY_RABBIT_FOOT.get());
						tabData.m_246326_(RandomalityModItems.CAR_TIRE.get());
						tabData.m_246326_(RandomalityModItems.CAR_SEAT.get());
						tabData.m_246326_(RandomalityModItems.MULTI_TERRAIN_MINECART.get());
						tabData.m_246326_(RandomalityModItems.DYNAMITE.get());
						tabData.m_246326_(RandomalityModItems.CLUSTER_BOMB.get());
						tabData.m_246326_(RandomalityModItems.CLUSTER_CLUSTER_BOMB.get());
						tabData.m_246326_(RandomalityModItems.CLUSTER_CLUSTER_CLUSTER_BOMB.get());
						tabData.m_246326_(RandomalityModItems.CLUSTER_CLUSTER_CLUSTER_CLUSTER_BOMB.get());
						tabData.m_246326_(RandomalityModItems.FLASHBANG.get());
						tabData.m_246326_(RandomalityModItems.SUNGLASSES_HELMET.get());
						tabData.m_246326_(RandomalityModItems.REMOTE_ASTEROID_CALLER.get());
						// A block holder yields a block rather than an item, so every block entry
						// calls m_5456_ on the block to get the item form that the output accepts.
						// Item holders are passed in directly.
						tabData.m_246326_(RandomalityModBlocks.LUNARIUM_ORE.get().m_5456_());
						tabData.m_246326_(RandomalityModItems.LUNARIUM_CHUNK.get());
						tabData.m_246326_(RandomalityModItems.RAW_LUNARIUM.get());
						tabData.m_246326_(RandomalityModItems.LUNARIUM_AMULET.get());
						tabData.m_246326_(RandomalityModItems.LUNARIUM_INGOT.get());
						tabData.m_246326_(RandomalityModBlocks.LUNARIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(RandomalityModItems.LUNARIUM_SWORD.get());
						tabData.m_246326_(RandomalityModItems.LUNARIUM_HELMET.get());
						tabData.m_246326_(RandomalityModItems.LUNARIUM_CHESTPLATE.get());
						tabData.m_246326_(RandomalityModItems.LUNARIUM_LEGGINGS.get());
						tabData.m_246326_(RandomalityModItems.LUNARIUM_BOOTS.get());
						tabData.m_246326_(RandomalityModBlocks.COMPRESSED_OAK_LOG.get().m_5456_());
						tabData.m_246326_(RandomalityModBlocks.COMPRESSED_OAK_LOG_2X.get().m_5456_());
						tabData.m_246326_(RandomalityModBlocks.COMPRESSED_OAK_LOG_3X.get().m_5456_());
						tabData.m_246326_(RandomalityModBlocks.BLACK_HOLE.get().m_5456_());
						tabData.m_246326_(RandomalityModItems.RAW_CHICKEN_DRUMSTICK.get());
						tabData.m_246326_(RandomalityModItems.COOKED_CHICKEN_DRUMSTICK.get());
						tabData.m_246326_(RandomalityModItems.SNIPPERS.get());
						tabData.m_246326_(RandomalityModItems.APPLE_SAUCE.get());
						// The same BOOM_BLOCK item that serves as this tab's icon is also listed
						// as an ordinary entry here. The icon supplier and this line are separate,
						// so removing one does not remove the other.
						tabData.m_246326_(RandomalityModBlocks.BOOM_BLOCK.get().m_5456_());
						tabData.m_246326_(RandomalityModBlocks.SKULL_BOMB.get().m_5456_());
						tabData.m_246326_(RandomalityModBlocks.WITHERED_SKULL_BOMB.get().m_5456_());
						tabData.m_246326_(RandomalityModItems.FRIED_EGG.get());
						tabData.m_246326_(RandomalityModItems.CHOCOLATE_MILK_BUCKET.get());
						tabData.m_246326_(RandomalityModItems.BAD_TO_THE_BONE.get());
						tabData.m_246326_(RandomalityModBlocks.BOOST_PAD.get().m_5456_());
						tabData.m_246326_(RandomalityModItems.COOL_HAT_HELMET.get());
						tabData.m_246326_(RandomalityModItems.PUMPKIN_CHESTPLATE.get());
						tabData.m_246326_(RandomalityModItems.PUMPKIN_LEGGINGS.get());
						tabData.m_246326_(RandomalityModItems.PUMPKIN_BOOTS.get());
						tabData.m_246326_(RandomalityModItems.PUMPKINIFIED_GOLDEN_APPLE.get());
						tabData.m_246326_(RandomalityModItems.PUMPKIN_GUN.get());
						tabData.m_246326_(RandomalityModItems.PUMPKIN_GUN_BARREL.get());
						tabData.m_246326_(RandomalityModItems.PUMPKIN_GUN_BASE.get());
						tabData.m_246326_(RandomalityModItems.PUMPKIN_GUN_HANDLE.get());
						tabData.m_246326_(RandomalityModBlocks.WOODEN_SPIKES.get().m_5456_());
						tabData.m_246326_(RandomalityModBlocks.IRON_SPIKES.get().m_5456_());
						tabData.m_246326_(RandomalityModBlocks.GOLD_SPIKES.get().m_5456_());
						tabData.m_246326_(RandomalityModBlocks.DIAMOND_SPIKES.get().m_5456_());
						tabData.m_246326_(RandomalityModBlocks.REINFORCED_GLASS.get().m_5456_());
						tabData.m_246326_(RandomalityModItems.BOOMSTICK.get());
						tabData.m_246326_(RandomalityModItems.QUARTZ_FINGER.get());
						tabData.m_246326_(RandomalityModItems.YOINKER_9000.get());
						tabData.m_246326_(RandomalityModItems.SCULK_SWORD.get());
						tabData.m_246326_(RandomalityModItems.SCULK_SHOVEL.get());
						tabData.m_246326_(RandomalityModItems.SCULK_PICKAXE.get());
						tabData.m_246326_(RandomalityModItems.SCULK_AXE.get());
						tabData.m_246326_(RandomalityModItems.SCULK_HOE.get());
						tabData.m_246326_(RandomalityModItems.SONIC_BLASTER.get());
						tabData.m_246326_(RandomalityModBlocks.ROBUST_TESLA_TOWER.get().m_5456_());
						tabData.m_246326_(RandomalityModItems.ANVIL_LAUNCHER.get());
						tabData.m_246326_(RandomalityModItems.SNOWBALL_CANNON.get());
						tabData.m_246326_(RandomalityModItems.HANDHELD_BELL.get());
						tabData.m_246326_(RandomalityModItems.DISPOSABLE_JET_CHAMBER.get());
						tabData.m_246326_(RandomalityModItems.JETPACK_CHESTPLATE.get());
						tabData.m_246326_(RandomalityModItems.CREATIVE_JETPACK_CHESTPLATE.get());
						tabData.m_246326_(RandomalityModItems.LIQUID_CHEESE_BUCKET.get());
						tabData.m_246326_(RandomalityModItems.CHEESE.get());
						tabData.m_246326_(RandomalityModBlocks.CHEESE_BLOCK.get().m_5456_());
						tabData.m_246326_(RandomalityModItems.HONEY_COVERED_PORKCHOP.get());
						tabData.m_246326_(RandomalityModItems.SHARPENED_STICK.get());
						tabData.m_246326_(RandomalityModItems.THUNDER_STAFF.get());
						tabData.m_246326_(RandomalityModItems.ETHEREAL_THUNDER_STAFF.get());
						tabData.m_246326_(RandomalityModItems.EMERALD_SWORD.get());
						tabData.m_246326_(RandomalityModItems.HAMMER.get());
						tabData.m_246326_(RandomalityModItems.FIREY_HAMMER.get());
						tabData.m_246326_(RandomalityModItems.FEATHERFALL_BOOTS_BOOTS.get());
						tabData.m_246326_(RandomalityModItems.WOODEN_HELMET.get());
						tabData.m_246326_(RandomalityModItems.WOODEN_CHESTPLATE.get());
						tabData.m_246326_(RandomalityModItems.WOODEN_LEGGINGS.get());
						tabData.m_246326_(RandomalityModItems.WOODEN_BOOTS.get());
						tabData.m_246326_(RandomalityModItems.LOAFERS_BOOTS.get());
						tabData.m_246326_(RandomalityModItems.GOLDEN_CROWN_HELMET.get());
						tabData.m_246326_(RandomalityModItems.RAW_PLATINUM.get());
						tabData.m_246326_(RandomalityModBlocks.PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(RandomalityModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(RandomalityModBlocks.PLATINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(RandomalityModItems.PLATINUM_INGOT.get());
						tabData.m_246326_(RandomalityModItems.PLATINUM_NUGGET.get());
						tabData.m_246326_(RandomalityModBlocks.PLATINUM_BRICKS.get().m_5456_());
						tabData.m_246326_(RandomalityModBlocks.CRACKED_PLATINUM_BRICKS.get().m_5456_());
						tabData.m_246326_(RandomalityModBlocks.RAW_PLATINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(RandomalityModItems.PLATINUM_SWORD.get());
						tabData.m_246326_(RandomalityModItems.PLATINUM_SHOVEL.get());
						tabData.m_246326_(RandomalityModItems.PLATINUM_AXE.get());
						tabData.m_246326_(RandomalityModItems.PLATINUM_PICKAXE.get());
						tabData.m_246326_(RandomalityModItems.PLATINUM_HOE.get());
						tabData.m_246326_(RandomalityModItems.PLATINUM_HELMET.get());
						tabData.m_246326_(RandomalityModItems.PLATINUM_CHESTPLATE.get());
						tabData.m_246326_(RandomalityModItems.PLATINUM_LEGGINGS.get());
						tabData.m_246326_(RandomalityModItems.PLATINUM_BOOTS.get());
						tabData.m_246326_(RandomalityModItems.PLATINUM_PISTOL.get());
						tabData.m_246326_(RandomalityModItems.PLATINUM_BULLET.get());
						tabData.m_246326_(RandomalityModItems.PLATINUM_APPLE.get());
						tabData.m_246326_(RandomalityModItems.PLATINUM_SHIELD.get());
						tabData.m_246326_(RandomalityModItems.RODDED_HELMET.get());
						tabData.m_246326_(RandomalityModItems.CARBONIUM_INGOT.get());
						tabData.m_246326_(RandomalityModBlocks.CARBONIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(RandomalityModItems.CARBONIUM_HELMET.get());
						tabData.m_246326_(RandomalityModItems.CARBONIUM_CHESTPLATE.get());
						tabData.m_246326_(RandomalityModItems.CARBONIUM_LEGGINGS.get());
						tabData.m_246326_(RandomalityModItems.CARBONIUM_BOOTS.get());
						tabData.m_246326_(RandomalityModItems.CARBONIUM_SWORD.get());
						tabData.m_246326_(RandomalityModItems.CARBONIUM_SHOVEL.get());
						tabData.m_246326_(RandomalityModItems.CARBONIUM_AXE.get());
						tabData.m_246326_(RandomalityModItems.CARBONIUM_PICKAXE.get());
						tabData.m_246326_(RandomalityModItems.CARBONIUM_HOE.get());
						tabData.m_246326_(RandomalityModBlocks.ASH.get().m_5456_());
						tabData.m_246326_(RandomalityModItems.CARBONIUM_APPLE.get());
						tabData.m_246326_(RandomalityModBlocks.CARBONIUM_LANTERN.get().m_5456_());
						tabData.m_246326_(RandomalityModItems.BURST_FIREBALL_RIFLE.get());
						tabData.m_246326_(RandomalityModItems.MOLOTOV_COCKTAIL.get());
						tabData.m_246326_(RandomalityModItems.APPLE_OF_TOTALITY.get());
						tabData.m_246326_(RandomalityModItems.XANDERITE_SMITHING_UPGRADE.get());
						tabData.m_246326_(RandomalityModBlocks.XANDERITE_BLOCK.get().m_5456_());
						tabData.m_246326_(RandomalityModItems.XANDERITE_INGOT.get());
						tabData.m_246326_(RandomalityModItems.XANDERITE_NUGGET.get());
						tabData.m_246326_(RandomalityModItems.XANDERITE_SWORD.get());
						tabData.m_246326_(RandomalityModItems.XANDERITE_SHOVEL.get());
						tabData.m_246326_(RandomalityModItems.XANDERITE_AXE.get());
						tabData.m_246326_(RandomalityModItems.XANDERITE_PICKAXE.get());
						tabData.m_246326_(RandomalityModItems.XANDERITE_HOE.get());
						tabData.m_246326_(RandomalityModItems.XANDERITE_HELMET.get());
						tabData.m_246326_(RandomalityModItems.XANDERITE_CHESTPLATE.get());
						tabData.m_246326_(RandomalityModItems.XANDERITE_LEGGINGS.get());
						tabData.m_246326_(RandomalityModItems.XANDERITE_BOOTS.get());
						tabData.m_246326_(RandomalityModItems.XANDERITE_SPIKE_BALL.get());
						tabData.m_246326_(RandomalityModBlocks.XANDERITE_GOLEM_SKULL.get().m_5456_());
						tabData.m_246326_(RandomalityModItems.XANDERITE_GOLEM_ARM.get());
						tabData.m_246326_(RandomalityModItems.XANDERITE_HORNED_HELMET.get());
						tabData.m_246326_(RandomalityModItems.REINFORCED_XANDERITE_CHESTPLATE.get());
						tabData.m_246326_(RandomalityModItems.HYDRAULIC_XANDERITE_LEGGINGS.get());
						tabData.m_246326_(RandomalityModItems.LIGHTWEIGHT_XANDERITE_BOOTS.get());
						tabData.m_246326_(RandomalityModBlocks.XANDERITE_SPAWNER.get().m_5456_());
						tabData.m_246326_(RandomalityModItems.SILVERWARE_BUNDLE.get());
						tabData.m_246326_(RandomalityModItems.FORK.get());
						tabData.m_246326_(RandomalityModItems.SPOON.get());
						tabData.m_246326_(RandomalityModItems.KNIFE.get());
						tabData.m_246326_(RandomalityModItems.BLOOD_BOTTLE.get());
						tabData.m_246326_(RandomalityModItems.SANGUINE_SWORD.get());
						tabData.m_246326_(RandomalityModItems.BLOODIED_INGOT.get());
						tabData.m_246326_(RandomalityModItems.ARROW_BUNDLE.get());
						tabData.m_246326_(RandomalityModItems.ARROW_SHOTGUN.get());
						tabData.m_246326_(RandomalityModItems.BRICK.get());
						tabData.m_246326_(RandomalityModItems.NETHER_BRICK.get());
						// This is the last entry of the "huh" tab, so anything added after it
						// shows at the end of the tab.
						tabData.m_246326_(RandomalityModItems.XANDERITE_SHIELD.get());
					}).m_257652_());

	/**
	 * Called for every creative tab as its contents are built, including both tabs above and each
	 * vanilla tab. Despite its name, the parameter is the event itself, and the event also exposes
	 * the add call used below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference against a single vanilla tab constant. The five
		// entries therefore go into that tab alone, and every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These five entries are added in this order after whatever that tab already holds,
			// since the event only appends.
			tabData.m_246326_(RandomalityModItems.GOOBERO_SPAWN_EGG.get());
			tabData.m_246326_(RandomalityModItems.XANDERITE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(RandomalityModItems.PLATINUM_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(RandomalityModItems.XANDERITE_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(RandomalityModItems.XANDERITE_CANNONEER_SPAWN_EGG.get());
		}
	}
}
