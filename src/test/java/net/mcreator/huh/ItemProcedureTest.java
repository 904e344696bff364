/*
 * Checks item procedures in a ModTest world by calling item methods directly, ticking the world
 * and comparing recorded particles, sounds, explosions, effects, cooldowns, blocks and player or
 * world variables. Several tests fix RandomSource.SEEDS just before a call so the random branch
 * taken is repeatable, and at adds extra server players to see who an item affects.
 */
package net.mcreator.huh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.huh.entity.*;
import net.mcreator.huh.init.*;
import net.mcreator.huh.network.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.*;
import org.junit.jupiter.api.*;

class ItemProcedureTest extends ModTest {
	static final BlockState DIRT = Blocks.f_50493_.m_49966_();

	private ServerPlayer at(double x, double y, double z) {
		ServerPlayer p = new ServerPlayer(server, level);
		p.m_6034_(x, y, z);
		level.m_7967_(p);
		return p;
	}

	private RandomalityModVariables.PlayerVariables vars() {
		return player.getCapability(RandomalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		return level.m_6443_(type, new AABB(-1e3, -1e3, -1e3, 1e3, 1e3, 1e3), e -> true);
	}

	private long sounds(String id) {
		// The id is parsed as a resource location, so an id without namespace such as
		// block.anvil.land matches under the default minecraft namespace.
		return level.sounds.stream().filter(s -> new ResourceLocation(id).equals(s.id())).count();
	}

	private void particles(ParticleOptions type, int count, double x, double y, double z) {
		// Passes only if the recorded list holds exactly one emission, matching type, position and
		// count.
		assertEquals(List.of(new Level.Particles(type, x, y, z, count)), level.particles);
	}

	private void effect(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = e.m_21124_(effect);
		assertNotNull(i);
		assertEquals(duration, i.m_19557_());
		assertEquals(amplifier, i.m_19564_());
	}

	private void use(ItemStack stack) {
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void gravityCoil() {
		// In slot 1 the coil does nothing until slot 1 is selected; then one tick gives two
		// effects, each 2 ticks long, at amplifiers 3 and 0.
		player.m_150109_().m_6836_(1, new ItemStack(RandomalityModItems.GRAVITY_COIL.get()));
		tick(1);
		assertNull(player.m_21124_(MobEffects.f_19603_));
		player.m_150109_().f_35977_ = 1;
		tick(1);
		effect(player, MobEffects.f_19603_, 2, 3);
		effect(player, MobEffects.f_19591_, 2, 0);
	}

	@Test
	void dynamite() {
		Item dynamite = RandomalityModItems.DYNAMITE.get();
		ItemStack stack = hold(dynamite, 1);
		use(stack);
		assertTrue(stack.m_41619_());
		assertEquals(1, all(DynamiteprojectileEntity.class).size());
		// The throw leaves a 50-tick cooldown: still set after 49 ticks, cleared after 50.
		tick(49);
		assertTrue(player.m_36335_().m_41519_(dynamite));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(dynamite));
	}

	@Test
	void flashbang() {
		ItemStack stack = hold(RandomalityModItems.FLASHBANG.get(), 2);
		level.m_7731_(new BlockPos(0, 1, 5), DIRT, 3);
		// From the blast at (0, 1, 5): near is 3.9 away, shaded 3 away but wearing the sunglasses
		// helmet, far 4.5 away; only near gets the two effects.
		ServerPlayer near = at(3.9, 1, 5), shaded = at(-3, 1, 5), far = at(4.5, 1, 5);
		shaded.m_8061_(EquipmentSlot.HEAD, new ItemStack(RandomalityModItems.SUNGLASSES_HELMET.get()));
		// While this 5-tick cooldown runs, use must neither spend a flashbang nor throw one.
		player.m_36335_().m_41524_(stack.m_41720_(), 5);
		use(stack);
		assertEquals(2, stack.m_41613_());
		assertTrue(all(FlashbangprojectileEntity.class).isEmpty());
		tick(5);
		use(stack);
		assertEquals(1, stack.m_41613_());
		// By three ticks after the throw the projectile is gone, leaving one 50-particle burst,
		// one flash sound and one zero-power explosion with no block interaction, all at (0, 1,
		// 5), the dirt block's corner.
		tick(3);
		assertTrue(all(FlashbangprojectileEntity.class).isEmpty());
		particles(ParticleTypes.f_123747_, 50, 0, 1, 5);
		assertEquals(1, sounds("randomality:item.flashbang.flash"));
		assertEquals(List.of(new Level.Blast(null, 0, 1, 5, 0, Level.ExplosionInteraction.NONE)), level.explosions);
		effect(near, MobEffects.f_19610_, 400, 1);
		effect(near, MobEffects.f_19597_, 400, 1);
		for (LivingEntity spared : List.of(shaded, far, player))
			for (MobEffect e : List.of(MobEffects.f_19610_, MobEffects.f_19597_))
				assertNull(spared.m_21124_(e));
	}

	@Test
	void foods() {
		// The effect given first must be cleared by eating the honey covered porkchop.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		eat(RandomalityModItems.HONEY_COVERED_PORKCHOP.get());
		effect(player, MobEffects.f_19596_, 140, 0);
		assertNull(player.m_21124_(MobEffects.f_19614_));
		eat(RandomalityModItems.PUMPKINIFIED_GOLDEN_APPLE.get());
		effect(player, MobEffects.f_19617_, 2400, 0);
		effect(player, MobEffects.f_19605_, 100, 1);
		// The platinum apple's 4200-tick effect replaces the 2400-tick one left by the
		// pumpkinified apple.
		eat(RandomalityModItems.PLATINUM_APPLE.get());
		effect(player, MobEffects.f_19606_, 1800, 1);
		effect(player, MobEffects.f_19617_, 4200, 0);
	}

	private void eat(Item food) {
		ItemStack stack = hold(food, 2);
		use(stack);
		// Holding two means 32 ticks of use must finish exactly one.
		tick(32);
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void lunariumChestplate() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(RandomalityModItems.LUNARIUM_CHESTPLATE.get()));
		tick(1);
		effect(player, RandomalityModMobEffects.BLESSING_OF_THE_MOON.get(), 300, 0);
	}

	@Test
	void lunariumSword() {
		ItemStack sword = hold(RandomalityModItems.LUNARIUM_SWORD.get(), 1);
		ServerPlayer target = at(1, 0, 0);
		// A plain hit leaves the target at full health and emits no particles.
		sword.m_41720_().m_7579_(sword, target, player);
		assertEquals(target.m_21233_(), target.m_21223_());
		assertTrue(level.particles.isEmpty());
		// A sneaking use arms the sword by setting ifTimerip to 1; a plain use 399 ticks later
		// spawns no stars, and one tick after that the sword has no cooldown.
		player.m_20260_(true);
		use(sword);
		assertEquals(1, vars().ifTimerip);
		player.m_20260_(false);
		tick(399);
		use(sword);
		assertTrue(all(StarEntity.class).isEmpty());
		tick(1);
		assertFalse(player.m_36335_().m_41519_(sword.m_41720_()));
		// The armed hit drops the target to 0 health, resets ifTimerip to 0, and emits 500
		// particles at the target's (1, 0, 0) plus one erased sound.
		sword.m_41720_().m_7579_(sword, target, player);
		assertEquals(0, target.m_21223_());
		assertEquals(0, vars().ifTimerip);
		particles(ParticleTypes.f_123789_, 500, 1, 0, 0);
		assertEquals(1, sounds("randomality:entity.erased"));
	}

	@Test
	void lunariumSwordStars() {
		ItemStack sword = hold(RandomalityModItems.LUNARIUM_SWORD.get(), 1);
		player.m_6034_(10, 64, -20);
		use(sword);
		// Star offsets in x and z from the centre of the player's block; each star is 10 blocks
		// above the player, so the third sits at (9.5, 74, -17.5).
		int[][] offsets = {{0, 0}, {2, 1}, {-1, 2}, {2, 0}, {-2, 1}};
		for (int i = 0; i < 5; i++) {
			// After the first star each new one takes exactly 8 ticks: after 7 the count is
			// unchanged.
			if (i > 0) {
				tick(7);
				assertEquals(i, all(StarEntity.class).size());
				tick(1);
			}
			List<StarEntity> stars = all(StarEntity.class);
			assertEquals(i + 1, stars.size());
			assertEquals(new Vec3(10.5 + offsets[i][0], 74, -19.5 + offsets[i][1]), stars.get(i).m_20182_());
		}
		RandomalityModVariables.WorldVariables point = RandomalityModVariables.WorldVariables.get(level);
		// The stored star point is the player's exact position, not the block centre.
		assertArrayEquals(new double[]{10, 64, -20}, new double[]{point.starX, point.starY, point.starZ});
	}

	@Test
	void platinumBulletProperty() {
		Item bullet = RandomalityModItems.PLATINUM_BULLET.get();
		ItemPropertyFunction count = ItemProperties.m_117829_(bullet, new ResourceLocation("randomality:platinum_bullet_count"));
		// Values step up at counts 8 and 16: 7 gives 1, 8 and 15 give 2, 16 gives 3.
		int[] counts = {7, 8, 15, 16};
		float[] values = {1, 2, 2, 3};
		for (int i = 0; i < 4; i++)
			assertEquals(values[i], count.m_141951_(new ItemStack(bullet, counts[i]), null, null, 0));
	}

	@Test
	void platinumPistol() {
		ItemStack pistol = hold(RandomalityModItems.PLATINUM_PISTOL.get(), 1);
		use(pistol);
		assertTrue(all(PlatinumbulletprojectileEntity.class).isEmpty());
		ItemStack bullets = new ItemStack(RandomalityModItems.PLATINUM_BULLET.get(), 2);
		// The pistol shrinks this same inventory stack from 2 to 1 and fires one bullet that
		// leaves one trail particle per tick.
		player.m_150109_().m_6836_(5, bullets);
		use(pistol);
		assertEquals(1, bullets.m_41613_());
		assertEquals(1, all(PlatinumbulletprojectileEntity.class).size());
		tick(3);
		assertEquals(3, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123797_).count());
	}

	private void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		// Setting the block is followed by the place event with the player as placer over air,
		// which is what the golem check reacts to.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, block.m_49966_(), Blocks.f_50016_.m_49966_(), player));
	}

	@Test
	void platinumGolem() {
		Block platinum = RandomalityModBlocks.PLATINUM_BLOCK.get(), pumpkin = Blocks.f_50143_;
		BlockPos pos = new BlockPos(0, 64, 0);
		// Platinum only diagonal to the pumpkin at (0, 64, 0) does not count: the pumpkin stays
		// and no golem appears.
		level.m_7731_(pos.m_7918_(1, 1, 0), platinum.m_49966_(), 3);
		level.m_7731_(pos.m_7918_(0, -1, 1), platinum.m_49966_(), 3);
		place(pos, pumpkin);
		assertSame(pumpkin, level.m_8055_(pos).m_60734_());
		assertTrue(all(PlatinumgolemEntity.class).isEmpty());
		assertFalse(vars().platGolemTame);
		int golems = 0;
		// Twelve cases, each direction with either block placed last, each on its own spot at x =
		// 10 times the case number. Both blocks must vanish and a golem stand at the bottom centre
		// of the placed block: the first case, downward, puts platinum at (10, 63, 0), places the
		// pumpkin at (10, 64, 0) and expects a golem at (10.5, 64, 0.5).
		for (Direction side : Direction.values())
			for (boolean reverse : new boolean[]{false, true}) {
				BlockPos p = new BlockPos(++golems * 10, 64, 0);
				level.m_7731_(p.m_121945_(side), (reverse ? pumpkin : platinum).m_49966_(), 3);
				place(p, reverse ? platinum : pumpkin);
				assertTrue(level.m_8055_(p).m_60795_() && level.m_8055_(p.m_121945_(side)).m_60795_(), side + " " + reverse);
				List<PlatinumgolemEntity> spawned = all(PlatinumgolemEntity.class);
				assertEquals(golems, spawned.size());
				assertEquals(Vec3.m_82512_(p).m_82520_(0, -0.5, 0), spawned.get(golems - 1).m_20182_());
			}
		assertTrue(vars().platGolemTame);
		// Two platinum blocks touching the same pumpkin, west and above, spawn two golems from one
		// placement.
		level.m_7731_(pos.m_7918_(-1, 0, 0), platinum.m_49966_(), 3);
		level.m_7731_(pos.m_7918_(0, 1, 0), platinum.m_49966_(), 3);
		place(pos, pumpkin);
		assertEquals(golems + 2, all(PlatinumgolemEntity.class).size());
	}

	@Test
	void platinumHoe() {
		BlockPos pos = new BlockPos(2, 64, 3);
		// With seed 20 set before each use, both hoes till the dirt, and across the two exactly
		// one drop appears, at the block's corner (2, 64, 3).
		for (Item hoe : List.of(RandomalityModItems.CARBONIUM_HOE.get(), RandomalityModItems.PLATINUM_HOE.get())) {
			level.m_7731_(pos, DIRT, 3);
			ItemStack stack = hold(hoe, 1);
			RandomSource.SEEDS.setSeed(20);
			stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
			assertSame(Blocks.f_50093_, level.m_8055_(pos).m_60734_());
		}
		List<ItemEntity> drops = all(ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(Items.f_42404_, drops.get(0).m_32055_().m_41720_());
		assertEquals(new Vec3(2, 64, 3), drops.get(0).m_20182_());
	}

	@Test
	void platinumPickaxe() {
		ItemStack pick = hold(RandomalityModItems.PLATINUM_PICKAXE.get(), 1);
		pick.m_41721_(30);
		// With seed 0 mining costs 1 durability, 30 to 31, with no particles or sound; with seed 1
		// the same call ends at 30, with 5 particles at (0, 65, 0), one block above, and one anvil
		// landing sound.
		RandomSource.SEEDS.setSeed(0);
		pick.m_41720_().m_6813_(pick, level, DIRT, BlockPos.m_274561_(0, 64, 0), player);
		assertEquals(31, pick.m_41773_());
		assertTrue(level.particles.isEmpty() && level.sounds.isEmpty());
		RandomSource.SEEDS.setSeed(1);
		pick.m_41720_().m_6813_(pick, level, DIRT, BlockPos.m_274561_(0, 64, 0), player);
		assertEquals(30, pick.m_41773_());
		particles(ParticleTypes.f_123808_, 5, 0, 65, 0);
		assertEquals(1, sounds("block.anvil.land"));
	}

	@Test
	void platinumShield() {
		ItemStack shield = new ItemStack(RandomalityModItems.PLATINUM_SHIELD.get());
		player.m_150109_().m_6836_(1, shield);
		// A 100-tick cooldown stays while the shield sits unselected in slot 1; one tick with slot
		// 1 selected clears it.
		player.m_36335_().m_41524_(shield.m_41720_(), 100);
		tick(1);
		assertTrue(player.m_36335_().m_41519_(shield.m_41720_()));
		player.m_150109_().f_35977_ = 1;
		tick(1);
		assertFalse(player.m_36335_().m_41519_(shield.m_41720_()));
	}

	@Test
	void platinumShovel() {
		ItemStack shovel = hold(RandomalityModItems.PLATINUM_SHOVEL.get(), 1);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Seed 0 removes no neighbour; the seed at index i removes only the neighbour in direction
		// number i - 1, so seed 10 removes the block below (0, 64, 0). All six neighbours are
		// reset to dirt each round.
		long[] seeds = {0, 10, 47, 52, 11, 87, 75};
		for (int i = 0; i < seeds.length; i++) {
			for (Direction d : Direction.values())
				level.m_7731_(pos.m_121945_(d), DIRT, 3);
			RandomSource.SEEDS.setSeed(seeds[i]);
			shovel.m_41720_().m_6813_(shovel, level, DIRT, pos, player);
			for (Direction d : Direction.values())
				assertEquals(i > 0 && d == Direction.values()[i - 1], level.m_8055_(pos.m_121945_(d)).m_60795_(), seeds[i] + " " + d);
		}
	}
}
