/*
 * Drops a random bonus item when a player tills with the platinum hoe. The handler ignores
 * simulated events, actions other than tilling and events with no player. It then passes the
 * clicked position and the player to the private execute. That method checks the held item, draws
 * a number from 1 to 26 and spawns one item entity for the bucket the number falls in. The event
 * itself is neither cancelled nor changed.
 */
package net.mcreator.huh.procedures;

import javax.annotation.Nullable;

import net.mcreator.huh.init.RandomalityModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlatinumhoetillProcedure {
	@SubscribeEvent
	public static void onUseHoe(BlockEvent.BlockToolModificationEvent event) {
		// Simulated events only ask what the hoe would do, so handling them would drop items
		// without a real till.
		if (!event.isSimulated() && event.getToolAction() == ToolActions.HOE_TILL && event.getPlayer() != null) {
			execute(event, event.getContext().m_43725_(), event.getContext().m_8083_().m_123341_(), event.getContext().m_8083_().m_123342_(), event.getContext().m_8083_().m_123343_(), event.getPlayer());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double crop = 0;
		// Only the stack from m_21205_ is compared with the hoe. An entity that is not living is
		// tested against ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RandomalityModItems.PLATINUM_HOE.get()) {
			// The seven branches below split 1 to 26 with no gap or overlap: five buckets of four
			// values each, then 21 to 23 and 24 to 26 with three each. For example, a draw of 22
			// falls in the sixth bucket and drops one Items.f_271133_.
			crop = Mth.m_216271_(RandomSource.m_216327_(), 1, 26);
			if (crop >= 1 && crop <= 4) {
				if (world instanceof ServerLevel _level) {
					// Only a server level gets the drop. It is placed at the raw block
					// coordinates, and m_32010_(10) is applied before m_7967_ adds it to the
					// level.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42404_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (crop >= 5 && crop <= 8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42577_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (crop >= 9 && crop <= 12) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42578_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (crop >= 13 && crop <= 16) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42733_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (crop >= 17 && crop <= 20) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42533_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (crop >= 21 && crop <= 23) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_271133_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (crop >= 24 && crop <= 26) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_276594_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
