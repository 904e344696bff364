/*
 * Exercises gear and mob behaviour in a ModTest world: each test spawns mobs, equips or uses items
 * by calling item methods directly, advances the world with tick and then checks recorded
 * particles, sounds, commands, blocks and entities. The helpers read that state back: all lists
 * entities of one class, parts sums particle counts of one type and heard matches sound ids. stand
 * puts the player at (0.5, 0, 0.5) before each test, and tests that rebuild the world with
 * newWorld may call it again.
 */
package net.mcreator.huh;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.huh.init.RandomalityModItems.*;

import java.util.*;
import net.mcreator.huh.entity.*;
import net.mcreator.huh.init.*;
import net.mcreator.huh.network.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GearAndMobTest extends ModTest {
	<T extends Entity> List<T> all(Class<T> type) {
		// The box spans 1000 blocks each way from the origin, far larger than any position these
		// tests use.
		return level.m_6443_(type, new AABB(-1e3, -1e3, -1e3, 1e3, 1e3, 1e3), e -> true);
	}

	int parts(ParticleOptions type) {
		// Sums the count field over the recorded emissions of one type, so a single burst of 20
		// counts as 20.
		return level.particles.stream().filter(p -> p.type() == type).mapToInt(p -> p.count()).sum();
	}

	boolean heard(String id) {
		return level.sounds.stream().anyMatch(s -> String.valueOf(s.id()).equals(id));
	}

	Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	Mob mob(RegistryObject<? extends EntityType<? extends Mob>> type, int x, int z) {
		// Spawns on block (x, 0, z); with the player at (0.5, 0, 0.5), a mob from mob(type, 1, 0)
		// stands 1 block away.
		return type.get().m_262496_(level, new BlockPos(x, 0, z), MobSpawnType.MOB_SUMMONED);
	}

	void useOn(Item item, BlockPos pos) {
		hold(item, 1);
		// Clicks the top face of pos at its centre with one of the item held in the main hand.
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
	}

	void use(Item item) {
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@BeforeEach
	void stand() {
		player.m_6034_(0.5, 0, 0.5);
	}

	@Test
	void molotov() {
		// Two bottles, so the stack survives the throw and its count can be checked at 1.
		ItemStack stack = hold(MOLOTOV_COCKTAIL.get(), 2);
		Mob target = mob(RandomalityModEntities.GOOBERO, 0, 6);
		use(stack.m_41720_());
		assertEquals(1, stack.m_41613_());
		MolotovEntity bottle = all(MolotovEntity.class).get(0);
		// The bottle gets up to 5 ticks to land and be removed; the fire entity must then sit
		// exactly where the bottle was.
		for (int i = 0; i < 5 && !bottle.m_213877_(); i++)
			tick(1);
		MolotovfireEntity fire = all(MolotovfireEntity.class).get(0);
		assertEquals(bottle.m_20182_(), fire.m_20182_());
		level.particles.clear();
		int ticks = 0;
		// At most 5 ticks; ticks ends equal to the number of ticks run, because the short-circuit
		// skips the increment once the target is burning.
		while (target.m_20094_() == 0 && ticks++ < 5)
			tick(1);
		assertEquals(100, target.m_20094_());
		tick(2);
		// One particle of this type per tick since the clear: a target lit after 3 ticks gives 3 +
		// 2 = 5.
		assertEquals(ticks + 2, parts(ParticleTypes.f_123744_));
		newWorld();
		stand();
		// With a stone block placed at (0, 1, 4), the second throw must still leave exactly one
		// fire entity after 2 ticks.
		level.m_7731_(new BlockPos(0, 1, 4), Blocks.f_50069_.m_49966_(), 3);
		use(hold(MOLOTOV_COCKTAIL.get(), 1).m_41720_());
		tick(2);
		assertEquals(1, all(MolotovfireEntity.class).size());
	}

	@Test
	void pumpkinSet() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(PUMPKIN_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(PUMPKIN_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(PUMPKIN_BOOTS.get()));
		player.m_21153_(10.0F);
		// From 10 health, two ticks wearing all four pieces raise it to exactly 11.
		tick(2);
		assertEquals(11.0F, player.m_21223_());
		// Removing the head, leg or foot piece, one at a time, must keep the cleared effect from
		// coming back; the chest piece is not tried here.
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack worn = player.m_6844_(slot);
			player.m_8061_(slot, ItemStack.f_41583_);
			player.m_21195_(MobEffects.f_19605_);
			tick(1);
			assertFalse(player.m_21023_(MobEffects.f_19605_), slot.name());
			player.m_8061_(slot, worn);
		}
	}

	@Test
	void remoteAsteroidCaller() {
		player.m_6034_(100, 64, 200);
		ItemStack stack = hold(REMOTE_ASTEROID_CALLER.get(), 2);
		use(stack.m_41720_());
		assertTrue(player.m_36335_().m_41519_(stack.m_41720_()));
		RandomalityModVariables.WorldVariables vars = RandomalityModVariables.WorldVariables.get(level);
		assertEquals(List.of(100.0, 64.0, 200.0), List.of(vars.asteroidX, vars.asteroidY, vars.asteroidZ));
		assertTrue(heard("randomality:item.remote_asteroid_caller.press") && heard("randomality:asteroid.fall"));
		assertEquals(6, parts(ParticleTypes.f_123810_));
		// Timeline from the use: at tick 15 one remote breaks with an action-bar command and a
		// break sound, and no command runs before that.
		tick(14);
		assertEquals(2, stack.m_41613_());
		assertTrue(server.commands.isEmpty());
		tick(1);
		assertEquals(1, stack.m_41613_());
		assertEquals("title @s actionbar {\"text\":\"The remote shatters in your hand...\"}", server.commands.get(0).command());
		assertTrue(heard("randomality:item.remote_asteroid_caller.break"));
		// The cooldown lasts exactly 20 ticks: still set after 19, gone after 20.
		tick(4);
		assertTrue(player.m_36335_().m_41519_(stack.m_41720_()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(stack.m_41720_()));
		// Impact comes at tick 44: stone appears at (97, 59, 197), offset (-3, -5, -3) from the
		// stored point, the block below stays air, and 100 particles of that type appear in that
		// tick and none earlier.
		tick(23);
		assertEquals(Blocks.f_50016_, block(97, 59, 197));
		assertEquals(0, parts(ParticleTypes.f_123777_));
		tick(1);
		assertEquals(List.of(Blocks.f_50069_, Blocks.f_50016_), List.of(block(97, 59, 197), block(97, 58, 197)));
		assertEquals(100, parts(ParticleTypes.f_123777_));
	}

	@Test
	void sculkSword() {
		ItemStack stack = hold(SCULK_SWORD.get(), 1);
		// The orb lands at exactly (3, 4, 5), the block's corner, not its centre.
		stack.m_41720_().m_6813_(stack, level, Blocks.f_50069_.m_49966_(), new BlockPos(3, 4, 5), player);
		List<ExperienceOrb> orbs = all(ExperienceOrb.class);
		assertEquals(1, orbs.size());
		assertEquals(new Vec3(3, 4, 5), orbs.get(0).m_20182_());
	}

	@Test
	void sonicAndThunder() {
		List<Item> items = List.of(SONIC_BLASTER.get(), THUNDER_STAFF.get());
		List<Class<? extends Entity>> shots = List.of(SonicprojectileEntity.class, ThunderprojEntity.class);
		List<ParticleOptions> trails = List.of(ParticleTypes.f_235902_, ParticleTypes.f_175830_);
		for (int i = 0; i < 2; i++) {
			newWorld();
			stand();
			use(hold(items.get(i), 1).m_41720_());
			Entity shot = all(shots.get(i)).get(0);
			// Three ticks leave three trail particles, one per tick, the last at the shot's
			// position after those ticks.
			tick(3);
			assertEquals(3, parts(trails.get(i)));
			Level.Particles last = level.particles.get(level.particles.size() - 1);
			assertEquals(shot.m_20182_(), new Vec3(last.x(), last.y(), last.z()));
		}
	}

	@Test
	void xanderiteSet() {
		// With the player at (0.5, 0, 0.5), near is 1 block away and far 4.
		Mob near = mob(RandomalityModEntities.GOOBERO, 1, 0), far = mob(RandomalityModEntities.GOOBERO, 4, 0);
		MobEffect bleeding = RandomalityModMobEffects.BLEEDING.get();
		// Both four-piece combinations count as a full set; each pass clears near's Bleeding and
		// the particle log first, so one tick must apply it again, with 4 ticks left and 20 blood
		// particles.
		for (Item[] set : new Item[][]{{XANDERITE_HORNED_HELMET.get(), XANDERITE_CHESTPLATE.get(), XANDERITE_LEGGINGS.get(), LIGHTWEIGHT_XANDERITE_BOOTS.get()}, {XANDERITE_HELMET.get(), REINFORCED_XANDERITE_CHESTPLATE.get(), HYDRAULIC_XANDERITE_LEGGINGS.get(), XANDERITE_BOOTS.get()}}) {
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(set[0]));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(set[1]));
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(set[2]));
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(set[3]));
			near.m_21195_(bleeding);
			level.particles.clear();
			tick(1);
			assertEquals(4, near.m_21124_(bleeding).m_19557_());
			assertFalse(far.m_21023_(bleeding) || player.m_21023_(bleeding));
			assertEquals(20, parts(RandomalityModParticleTypes.BLOOD.get()));
		}
		// With the second set worn, taking off only the chestplate or only the boots stops both
		// the effect and the blood.
		for (EquipmentSlot missing : new EquipmentSlot[]{EquipmentSlot.CHEST, EquipmentSlot.FEET}) {
			ItemStack worn = player.m_6844_(missing);
			player.m_8061_(missing, ItemStack.f_41583_);
			near.m_21195_(bleeding);
			level.particles.clear();
			tick(1);
			assertFalse(near.m_21023_(bleeding));
			assertEquals(0, parts(RandomalityModParticleTypes.BLOOD.get()));
			player.m_8061_(missing, worn);
		}
	}

	@Test
	void xanderiteHoe() {
		// Each pass lays a fresh 4 by 3 patch at y 64, x 9 to 12 and z 9 to 11: stone at (11, 11),
		// a different block down column x = 10 and dirt elsewhere.
		for (boolean sneaking : new boolean[]{false, true}) {
			for (int x = 9; x <= 12; x++)
				for (int z = 9; z <= 11; z++)
					level.m_7731_(new BlockPos(x, 64, z), (x == 11 && z == 11 ? Blocks.f_50069_ : x == 10 ? Blocks.f_50440_ : Blocks.f_50493_).m_49966_(), 3);
			player.m_20260_(sneaking);
			useOn(XANDERITE_HOE.get(), new BlockPos(10, 64, 10));
			// Standing, the hoe tills the 3 by 3 around (10, 10), so x 9 to 11 become the tilled
			// block except the stone, while column x = 12 stays as laid; sneaking leaves every
			// neighbour as laid. For example (9, 11) is tilled when standing but stays dirt when
			// sneaking. The target block itself is not checked.
			for (int x = 9; x <= 12; x++)
				for (int z = 9; z <= 11; z++)
					if (x != 10 || z != 10)
						assertEquals(x == 11 && z == 11 ? Blocks.f_50069_ : sneaking || x == 12 ? (x == 10 ? Blocks.f_50440_ : Blocks.f_50493_) : Blocks.f_50093_, block(x, 64, z));
		}
	}

	@Test
	void xanderiteGolemArm() {
		ItemStack arm = hold(XANDERITE_GOLEM_ARM.get(), 1);
		Mob hit = mob(RandomalityModEntities.GOOBERO, 1, 0), far = mob(RandomalityModEntities.GOOBERO, 5, 0);
		// A direct hit sets the target's vertical speed to 0.8 and costs the arm 1 durability.
		arm.m_41720_().m_7579_(arm, hit, player);
		assertEquals(0.8, hit.m_20184_().f_82480_);
		assertEquals(1, arm.m_41773_());
		hit.m_20256_(Vec3.f_82478_);
		// With the target's motion reset, the arm is raised and then released with 100 ticks of
		// use left; release lifts the mob 1 block away but neither the one 5 blocks away nor the
		// user.
		use(arm.m_41720_());
		assertTrue(player.m_6117_());
		arm.m_41720_().m_5551_(arm, level, player, 100);
		assertEquals(0.8, hit.m_20184_().f_82480_);
		assertEquals(0, far.m_20184_().f_82480_ + player.m_20184_().f_82480_);
		// The 40-tick cooldown set on release is still on after 39 ticks and gone after 40.
		tick(39);
		assertTrue(player.m_36335_().m_41519_(arm.m_41720_()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(arm.m_41720_()));
	}

	@Test
	void yoinker9000() {
		ItemStack yoinker = hold(YOINKER_9000.get(), 1);
		Mob target = mob(RandomalityModEntities.GOOBERO, 1, 0);
		// The hit must empty the target's main hand and put all three items into the player's
		// inventory, at a cost of 1 durability.
		target.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42415_, 3));
		yoinker.m_41720_().m_7579_(yoinker, target, player);
		assertTrue(target.m_21205_().m_41619_());
		assertEquals(3, player.m_150109_().m_36022_(s -> s.m_41720_() == Items.f_42415_, 0, player.f_36095_.m_39730_()));
		assertEquals(1, yoinker.m_41773_());
		// Filling every empty slot among the first 36 with full stacks leaves no room, so the next
		// item taken must drop as an item entity instead.
		for (int i = 0; i < 36; i++)
			if (player.m_150109_().m_8020_(i).m_41619_())
				player.m_150109_().m_6836_(i, new ItemStack(Items.f_42416_, 64));
		target.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42417_));
		yoinker.m_41720_().m_7579_(yoinker, target, player);
		assertEquals(Items.f_42417_, all(ItemEntity.class).get(0).m_32055_().m_41720_());
	}

	@Test
	void xanderiteShield() {
		Item shield = XANDERITE_SHIELD.get();
		// Only the Xanderite ingot is accepted as repair material.
		assertTrue(shield.m_6832_(new ItemStack(shield), new ItemStack(XANDERITE_INGOT.get())));
		assertFalse(shield.m_6832_(new ItemStack(shield), new ItemStack(PLATINUM_INGOT.get())));
		List<Component> tooltip = new ArrayList<>();
		shield.m_7373_(new ItemStack(shield), level, tooltip, null);
		assertEquals("\u00A77Attackers are hurt and receive Bleeding", tooltip.get(0).getString());
		// The first pass holds the other item as a baseline, the second the Xanderite shield; in
		// each the raised shield must fully block a 4-damage mob attack, and only the Xanderite
		// pass takes 2 of the attacker's 20 health and gives it Bleeding.
		for (Item held : new Item[]{Items.f_42740_, shield}) {
			newWorld();
			Mob attacker = mob(RandomalityModEntities.GOOBERO, 1, 0);
			use(hold(held, 1).m_41720_());
			tick(5);
			assertFalse(player.m_6469_(level.m_269111_().m_269418_(attacker, attacker), 4));
			assertEquals(held == shield ? 18 : 20, attacker.m_21223_());
			assertEquals(held == shield, attacker.m_21023_(RandomalityModMobEffects.BLEEDING.get()));
		}
	}

	@Test
	void throwers() {
		List<RegistryObject<Item>> items = List.of(DYNAMITE, FLASHBANG, MOLOTOV_COCKTAIL, CLUSTER_BOMB, CLUSTER_CLUSTER_BOMB, CLUSTER_CLUSTER_CLUSTER_BOMB, CLUSTER_CLUSTER_CLUSTER_CLUSTER_BOMB, HAMMER, FIREY_HAMMER, FORK, SPOON, KNIFE, XANDERITE_SPIKE_BALL, BRICK, NETHER_BRICK,
				PLATINUM_PISTOL, SONIC_BLASTER, THUNDER_STAFF, ETHEREAL_THUNDER_STAFF, PUMPKIN_GUN, ANVIL_LAUNCHER);
		List<Class<?>> types = List.of(DynamiteprojectileEntity.class, FlashbangprojectileEntity.class, MolotovEntity.class, ClusterbombprojectileEntity.class, ClusterclusterbombprojectileEntity.class, Cluster3xprojectileEntity.class,
				Cluster4xprojectileEntity.class, HammerprojEntity.class, FireyhammerprojEntity.class, ForkprojectileEntity.class, SpoonprojectileEntity.class, KnifeprojectileEntity.class, XanderitespikeballprojectileEntity.class,
				BrickprojectileEntity.class, NetherbrickprojectileEntity.class, PlatinumbulletprojectileEntity.class, SonicprojectileEntity.class, ThunderprojEntity.class, Thunderproj2Entity.class, PumpkinEntity.class, AnvilEntity.class);
		// The bullet in slot 9 supplies the pistol; the items and types lists are matched by
		// index.
		player.m_150109_().m_6836_(9, new ItemStack(PLATINUM_BULLET.get()));
		for (int i = 0; i < items.size(); i++) {
			// Diffing the entity list before and after each use isolates what was thrown, which
			// must be exactly one entity of the expected class; the item id labels a failure.
			List<Entity> before = all(Entity.class);
			use(hold(items.get(i).get(), 1).m_41720_());
			List<Entity> shot = new ArrayList<>(all(Entity.class));
			shot.removeAll(before);
			assertEquals(List.of(types.get(i)), shot.stream().map(Object::getClass).toList(), items.get(i).getId().toString());
		}
	}

	@Test
	void mobs() {
		List<RegistryObject<Item>> eggs = List.of(GOOBERO_SPAWN_EGG, XANDERITE_GOLEM_SPAWN_EGG, PLATINUM_GOLEM_SPAWN_EGG, XANDERITE_WARRIOR_SPAWN_EGG, XANDERITE_CANNONEER_SPAWN_EGG);
		List<Class<?>> types = List.of(GooberoEntity.class, XanderitegolemEntity.class, PlatinumgolemEntity.class, XanderitewarriorEntity.class, XanderitecannoneerEntity.class);
		// Expected values of the two attributes read, in egg order, for example 300 and 15 for the
		// Xanderite golem egg.
		double[][] stats = {{20, 3}, {300, 15}, {100, 10}, {30, 6}, {24, 3}};
		BlockPos pos = new BlockPos(0, 0, 5);
		// The stone gives the eggs a top face, so each mob spawns at its centre, (0.5, 1, 5.5).
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < eggs.size(); i++) {
			// All mobs stand on the same spot, so only the difference from the earlier list
			// identifies the new one.
			List<Mob> before = all(Mob.class);
			useOn(eggs.get(i).get(), pos);
			List<Mob> spawned = new ArrayList<>(all(Mob.class));
			spawned.removeAll(before);
			Mob mob = spawned.get(0);
			assertEquals(types.get(i), mob.getClass());
			assertEquals(new Vec3(0.5, 1, 5.5), mob.m_20182_());
			assertArrayEquals(stats[i], new double[]{mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22281_)});
		}
		// Once it targets the player, one tick is enough for the cannoneer to fire a spike that
		// names the cannoneer as its owner.
		Mob cannoneer = all(XanderitecannoneerEntity.class).get(0);
		cannoneer.m_6710_(player);
		tick(1);
		assertSame(cannoneer, all(XanderitespikeEntity.class).get(0).m_19749_());
	}

	@Test
	void minecart() {
		BlockPos pos = new BlockPos(2, 0, 2);
		useOn(MULTI_TERRAIN_MINECART.get(), pos);
		assertTrue(player.m_21205_().m_41619_());
		MultiterrainminecartentityEntity cart = all(MultiterrainminecartentityEntity.class).get(0);
		assertEquals(new Vec3(2.5, 1, 2.5), cart.m_20182_());
		// Interacting puts the player in the cart, which is the riding condition the car horn
		// procedure checks.
		cart.m_6096_(player, InteractionHand.MAIN_HAND);
		assertSame(cart, player.m_20202_());
	}
}
