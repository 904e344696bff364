/*
 * Checks that the mod, once loaded through ModTest's shared GAME launcher, registers what it
 * should and that its gameplay hooks behave as expected. Registry holder classes are scanned by
 * reflection for RegistryObject fields. Those entries are matched against the launcher's captured
 * printout, and they drive the per-entry renderer and block placement checks. Most tests act on
 * the fresh server, level and player ModTest builds before each test. Tests that record into
 * GAME's shared server level read its list sizes first and inspect only what was added after.
 */
package net.mcreator.huh;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.huh.block.entity.*;
import net.mcreator.huh.entity.*;
import net.mcreator.huh.init.*;
import net.mcreator.huh.network.RandomalityModVariables.*;
import net.mcreator.huh.network.*;
import net.mcreator.huh.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest extends ModTest {
	/**
	 * Order must match the names array in load: entry i is paired with names[i], so
	 * RandomalityModBlocks goes with "block" and RandomalityModTabs with "creative_mode_tab"; a
	 * new holder class needs its registry name at the same index.
	 */
	static final List<Class<?>> REGISTERS = List.of(RandomalityModBlocks.class, RandomalityModFluids.class, RandomalityModFluidTypes.class, RandomalityModItems.class, RandomalityModBlockEntities.class, RandomalityModEntities.class, RandomalityModMobEffects.class, RandomalityModPotions.class, RandomalityModParticleTypes.class, RandomalityModSounds.class, RandomalityModTabs.class);

	/**
	 * Collects the RegistryObject held by each public field of c, reading fields with a null
	 * target so they must be static; fields holding anything else are skipped, and a class with
	 * none gives an empty list.
	 */
	static List<RegistryObject<?>> entries(Class<?> c) throws Exception {
		List<RegistryObject<?>> list = new ArrayList<>();
		for (var f : c.getFields())
			if (f.get(null) instanceof RegistryObject<?> o)
				list.add(o);
		return list;
	}

	/**
	 * Finds the first tab whose key, as text, equals tab and maps its stacks to item registry ids
	 * in the tab's own order; an unknown tab makes orElseThrow throw NoSuchElementException.
	 */
	static List<String> ids(String tab) {
		return GAME.tabContents.entrySet().stream().filter(e -> e.getKey().m_135782_().toString().equals(tab)).findFirst().orElseThrow().getValue().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).toList();
	}

	@Test
	void load() throws Exception {
		// Output goes to an in-memory buffer so the launcher's printout can be searched; the
		// finally block restores System.out even if main throws, otherwise later tests would print
		// into buf.
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = buf.toString();
		String[] names = "block fluid fluid_type item block_entity_type entity_type mob_effect potion particle_type sound_event creative_mode_tab".split(" ");
		for (int i = 0; i < names.length; i++) {
			List<RegistryObject<?>> list = entries(REGISTERS.get(i));
			for (RegistryObject<?> o : list)
				assertNotNull(o.get());
			// Each holder class needs at least one entry and the printout must report the same
			// count: if RandomalityModBlocks held 5 entries, the text would need ":block: 5
			// randomality: entries".
			assertTrue(!list.isEmpty() && text.contains(":" + names[i] + ": " + list.size() + " randomality: entries"), names[i]);
		}
		// The trailing ", " requires at least one more id after the first; the sizes match those
		// creativeTabs checks directly.
		assertTrue(text.contains("tab randomality:huhlaunchers (17): [randomality:portable_springlauncher, "));
		assertTrue(text.contains("tab randomality:huh (162): [randomality:speed_coil, "));
		assertTrue(text.contains("gets from randomality: [randomality:goobero_spawn_egg, "));
	}

	@Test
	void creativeTabs() {
		List<String> launchers = ids("randomality:huhlaunchers");
		// Index 16 is the last of 17 entries; putting size and ids in one list makes a failure
		// show all five values at once.
		assertEquals(List.of(17, "randomality:portable_springlauncher", "randomality:portable_springlauncher_l", "randomality:iron_springlauncher", "randomality:augment_scrapping_kit"), List.of(launchers.size(), launchers.get(0), launchers.get(1), launchers.get(5), launchers.get(16)));
		List<String> huh = ids("randomality:huh");
		// Likewise 161 is the last of 162, so inserting an item before index 16 or 161 shifts what
		// these expect.
		assertEquals(List.of(162, "randomality:speed_coil", "randomality:gravity_coil", "randomality:lunarium_ore", "randomality:xanderite_shield"), List.of(huh.size(), huh.get(0), huh.get(1), huh.get(16), huh.get(161)));
		List<String> eggs = List.of("randomality:goobero_spawn_egg", "randomality:xanderite_golem_spawn_egg", "randomality:platinum_golem_spawn_egg", "randomality:xanderite_warrior_spawn_egg", "randomality:xanderite_cannoneer_spawn_egg");
		// The five spawn eggs must all sit in the tab held by CreativeModeTabs.f_256731_, in this
		// relative order, and in no other tab; keys are compared by identity.
		GAME.tabContents.forEach((key, stacks) -> {
			List<String> mine = ids(key.m_135782_().toString()).stream().filter(eggs::contains).toList();
			assertEquals(key == CreativeModeTabs.f_256731_ ? eggs : List.of(), mine);
		});
	}

	@Test
	void fuel() {
		Map<ItemLike, Integer> times = Map.of(RandomalityModBlocks.CARBONIUM_BLOCK.get(), 18000, RandomalityModItems.CARBONIUM_INGOT.get(), 1800, RandomalityModItems.CARBONIUM_HELMET.get(), 9000, RandomalityModItems.CARBONIUM_CHESTPLATE.get(), 14400,
				RandomalityModItems.CARBONIUM_LEGGINGS.get(), 12600, RandomalityModItems.CARBONIUM_BOOTS.get(), 7200, Items.f_42501_, 300);
		times.forEach((item, time) -> {
			// Every event starts at 300, so the Items.f_42501_ entry passes only if no handler
			// changes that default. The other times are multiples of the ingot's 1800: helmet,
			// chestplate, leggings and boots are 5, 8, 7 and 4 times it, the block 10 times.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(time, event.getBurnTime());
		});
	}

	@Test
	void compost() {
		// A missing compost entry for the ash item fails here rather than reading as zero.
		assertEquals(0.2F, ComposterBlock.f_51914_.get(RandomalityModBlocks.ASH.get().m_5456_()));
	}

	@Test
	void brewing() {
		ItemStack sugar = new ItemStack(Items.f_42501_), cane = new ItemStack(Blocks.f_50130_);
		// The first argument is the input and the second the ingredient; swapping them, or pairing
		// sugar with sugar, must give a stack that passes m_41619_ instead of a product.
		assertSame(RandomalityModItems.ENHANCED_SUGAR.get(), BrewingRecipeRegistry.getOutput(sugar, cane).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(cane, sugar).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(sugar, sugar).m_41619_());
	}

	@Test
	void effects() {
		float health = player.m_21223_();
		player.m_7292_(new MobEffectInstance(RandomalityModMobEffects.BLEEDING.get(), 40, 0));
		for (int i = 1; i <= 3; i++) {
			// f_19802_ is cleared before each single tick and health must fall by exactly one per
			// tick: after ticks 1, 2 and 3 it is the start minus 1, 2 and 3.
			player.f_19802_ = 0;
			tick(1);
			assertEquals(health - i, player.m_21223_());
		}
		MobEffect bleeding = RandomalityModMobEffects.BLEEDING.get(), resistance = MobEffects.f_19606_;
		assertPotion(RandomalityModPotions.RESISTANCE, resistance, 3600, 0);
		assertPotion(RandomalityModPotions.RESISTANCE_AMPLIFIED, resistance, 1800, 1);
		assertPotion(RandomalityModPotions.RESISTANCE_LONG, resistance, 6000, 0);
		assertPotion(RandomalityModPotions.POTION, bleeding, 3600, 0);
		assertPotion(RandomalityModPotions.LONG_BLEEDING, bleeding, 6000, 0);
	}

	/**
	 * Only the first effect is checked; extra effects pass unnoticed and an empty list makes
	 * get(0) throw IndexOutOfBoundsException.
	 */
	static void assertPotion(RegistryObject<Potion> potion, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = potion.get().m_43488_().get(0);
		assertEquals(List.of(effect, duration, amplifier), List.of(instance.m_19544_(), instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void carHorn() {
		ServerLevel world = GAME.server.m_129783_();
		List<Object> received = RandomalityMod.PACKET_HANDLER.received;
		int messages = received.size(), sounds = world.sounds.size();
		RandomalityModKeyMappings.CARHORN.m_7249_(true);
		RandomalityModKeyMappings.CARHORN.m_7249_(false);
		assertEquals(List.of(messages + 1, sounds), List.of(received.size(), world.sounds.size()));
		MultiterrainminecartentityEntity cart = RandomalityModEntities.MULTI_TERRAIN_MINECART_ENTITY.get().m_20615_(world);
		world.m_7967_(cart);
		GAME.serverPlayer.m_20329_(cart);
		RandomalityModKeyMappings.CARHORN.m_7249_(true);
		// A second press with no release between must add no message, so riding the cart adds
		// exactly one message, hence messages + 2.
		RandomalityModKeyMappings.CARHORN.m_7249_(true);
		RandomalityModKeyMappings.CARHORN.m_7249_(false);
		assertEquals(messages + 2, received.size());
		assertInstanceOf(CarhornMessage.class, received.get(messages + 1));
		// The sublist starts at the size read before the first press, so the whole test must have
		// produced exactly this one sound.
		assertEquals(List.of(new ResourceLocation("randomality:entity.mt_minecart.honk")), world.sounds.subList(sounds, world.sounds.size()).stream().map(Level.Sound::id).toList());
	}

	@Test
	void clientRegistrations() throws Exception {
		assertNotNull(GAME.particleProviders.get(RandomalityModParticleTypes.DARKFLASH.get()));
		assertNotNull(GAME.particleProviders.get(RandomalityModParticleTypes.BLOOD.get()));
		// Registering an entity type or block entity type without a renderer fails here.
		for (RegistryObject<?> type : entries(RandomalityModEntities.class))
			assertNotNull(GAME.entityRenderers.get(type.get()));
		for (RegistryObject<?> type : entries(RandomalityModBlockEntities.class))
			assertNotNull(GAME.blockEntityRenderers.get(type.get()));
		// The count is exact, so adding or removing a model layer means updating 18.
		assertEquals(18, GAME.layerDefinitions.size());
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(RandomalityModItems.PLATINUM_SHIELD.get(), blocking));
		assertNotNull(ItemProperties.m_117829_(RandomalityModItems.XANDERITE_SHIELD.get(), blocking));
		assertNotNull(ItemProperties.m_117829_(RandomalityModItems.PLATINUM_BULLET.get(), new ResourceLocation("randomality:platinum_bullet_count")));
		assertNotNull(ItemBlockRenderTypes.f_109276_.get(RandomalityModFluids.LIQUID_CHEESE.get()));
		assertNotNull(ItemBlockRenderTypes.f_109276_.get(RandomalityModFluids.FLOWING_LIQUID_CHEESE.get()));
	}

	@Test
	void animationSync() {
		List<RegistryObject<? extends EntityType<? extends AbstractGeoMob>>> types = List.of(RandomalityModEntities.STAR, RandomalityModEntities.MULTI_TERRAIN_MINECART_ENTITY, RandomalityModEntities.GOOBERO, RandomalityModEntities.XANDERITE_GOLEM,
				RandomalityModEntities.PLATINUM_GOLEM, RandomalityModEntities.XANDERITE_WARRIOR, RandomalityModEntities.XANDERITE_CANNONEER);
		for (RegistryObject<? extends EntityType<? extends AbstractGeoMob>> type : types) {
			AbstractGeoMob mob = type.get().m_20615_(level);
			level.m_7967_(mob);
			mob.setAnimation("walk");
			tick(1);
			// After one tick the field still reads walk while the synced value is expected to stay
			// undefined; then "empty" written straight to the field must survive a tick.
			assertEquals(List.of("walk", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()));
			mob.animationprocedure = "empty";
			tick(1);
			assertEquals("empty", mob.animationprocedure);
		}
	}

	/**
	 * An entity without the capability gives null, and the callers' field access then throws
	 * NullPointerException.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(RandomalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void lunariumRecharge() {
		ServerLevel world = GAME.server.m_129783_();
		vars(GAME.serverPlayer).ifBlock = 3;
		vars(GAME.client.f_91074_).ifBlock = 3;
		int sounds = world.sounds.size(), particles = world.particles.size();
		LunariumrechargeProcedure.execute(world, GAME.serverPlayer);
		// ifBlock is a double, so the expected values must be 0.0: List.equals uses Double.equals,
		// which an Integer 0 would not match.
		assertEquals(List.of(0.0, 0.0), List.of(vars(GAME.serverPlayer).ifBlock, vars(GAME.client.f_91074_).ifBlock));
		assertEquals(List.of(new ResourceLocation("randomality:lunarium.recharge")), world.sounds.subList(sounds, world.sounds.size()).stream().map(Level.Sound::id).toList());
		assertEquals(List.of(10), world.particles.subList(particles, world.particles.size()).stream().map(Level.Particles::count).toList());
	}

	@Test
	void sunglassesOverlay() {
		GAME.client.f_91074_.m_8061_(EquipmentSlot.HEAD, new ItemStack(RandomalityModItems.SUNGLASSES_HELMET.get()));
		// Sunglasses give exactly one overlay draw of shade.png; another head item gives none.
		assertEquals(List.of(new ResourceLocation("randomality:textures/screens/shade.png")), GAME.renderGui().blits);
		GAME.client.f_91074_.m_8061_(EquipmentSlot.HEAD, new ItemStack(RandomalityModItems.COOL_HAT_HELMET.get()));
		assertEquals(List.of(), GAME.renderGui().blits);
	}

	@Test
	void blocksAndFluid() throws Exception {
		BlockPos ground = new BlockPos(0, 0, 0), pos = ground.m_7494_();
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		for (RegistryObject<?> entry : entries(RandomalityModBlocks.class)) {
			Block block = (Block) entry.get();
			// The liquid cheese block is skipped here and placed with its bucket at the end.
			if (block == RandomalityModBlocks.LIQUID_CHEESE.get())
				continue;
			hold(block.m_5456_(), 1).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));
			assertSame(block, level.m_8055_(pos).m_60734_());
			// Only the black hole and the golem skull should carry a block entity, of exactly
			// these classes; every other block must have none.
			Class<?> tile = block == RandomalityModBlocks.BLACK_HOLE.get() ? BlackholeTileEntity.class : block == RandomalityModBlocks.XANDERITE_GOLEM_SKULL.get() ? XanderitegolemskullTileEntity.class : null;
			assertEquals(tile, level.m_7702_(pos) == null ? null : level.m_7702_(pos).getClass());
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
		player.m_7678_(0.5, 1, 0.5, 0, 90);
		// The bucket is used without a targeted block, so where the fluid lands follows from the
		// position and the 0 and 90 angles set just before; it is expected at pos.
		hold(RandomalityModItems.LIQUID_CHEESE_BUCKET.get(), 1).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(RandomalityModBlocks.LIQUID_CHEESE.get(), level.m_8055_(pos).m_60734_());
	}

	/**
	 * Passes null level and flag, so tooltip code must cope with both; lines are joined with "|",
	 * so lines "a" and "b" give "a|b".
	 */
	static String tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		return String.join("|", lines.stream().map(Component::getString).toList());
	}

	@Test
	void tooltipsAndDisc() {
		assertEquals("\u00A77Xanderite Upgrade|\u00A77|\u00A77Applied to:|\u00A79Platinum Equipment|\u00A77Ingredients:|\u00A79Xanderite Ingot", tooltip(RandomalityModItems.XANDERITE_SMITHING_UPGRADE));
		assertEquals("\u00A77Capable of robbing items from any|\u00A77entities with an inventory, but |\u00A77primarily used for players.", tooltip(RandomalityModItems.YOINKER_9000));
		assertEquals("\u00A77Attackers are hurt and receive Bleeding", tooltip(RandomalityModItems.XANDERITE_SHIELD));
		assertEquals(new ResourceLocation("randomality:item.music_disc.bad_to_the_bone"), ((RecordItem) RandomalityModItems.BAD_TO_THE_BONE.get()).m_43051_().m_11660_());
	}

	@Test
	void queueServerWork() {
		List<String> ran = new ArrayList<>();
		// a runs at tick 2 and queues b with delay 0, yet b waits until tick 3 and runs after c,
		// which was queued earlier; each entry records player.f_19797_ when it runs.
		RandomalityMod.queueServerWork(2, () -> {
			ran.add("a" + player.f_19797_);
			RandomalityMod.queueServerWork(0, () -> ran.add("b" + player.f_19797_));
		});
		RandomalityMod.queueServerWork(3, () -> ran.add("c" + player.f_19797_));
		tick(1);
		assertEquals(List.of(), ran);
		tick(2);
		assertEquals(List.of("a2", "c3", "b3"), ran);
	}

	@Test
	void playerVariablesSaveAndLoad() {
		PlayerVariables saved = vars(player);
		saved.ifBlock = 2;
		saved.ifTimerip = 1;
		saved.platGolemTame = true;
		ServerPlayer loaded = new ServerPlayer(server, level);
		// The player is written into a new tag and read into a fresh ServerPlayer; the ints
		// assigned above come back as the doubles 2.0 and 1.0.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(List.of(2.0, 1.0, true), List.of(vars(loaded).ifBlock, vars(loaded).ifTimerip, vars(loaded).platGolemTame));
	}

	@Test
	void worldVariablesSync() {
		WorldVariables data = WorldVariables.get(level);
		data.starX = 1;
		data.starY = 2;
		data.starZ = 3;
		data.asteroidX = 4;
		data.asteroidY = 5;
		data.asteroidZ = 6;
		data.syncData(level);
		// After syncData the m_77764_ flag must be set, and both the server level's data and the
		// client level's copy must hold the six values.
		assertTrue(data.m_77764_());
		for (WorldVariables got : List.of(WorldVariables.get(level), WorldVariables.get(GAME.client.f_91073_)))
			assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0), List.of(got.starX, got.starY, got.starZ, got.asteroidX, got.asteroidY, got.asteroidZ));
	}
}
