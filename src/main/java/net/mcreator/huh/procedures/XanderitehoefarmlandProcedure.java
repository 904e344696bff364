/*
 * When a player tills with the Xanderite hoe while not sneaking, the eight dirt or grass blocks
 * around the clicked block on the same level also become farmland. The event handler filters Forge
 * tool-modification events and passes the clicked position to the shared execute. That execute can
 * also be called directly, with no event. The clicked block itself is not touched here.
 */
package net.mcreator.huh.procedures;

import javax.annotation.Nullable;

import net.mcreator.huh.init.RandomalityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XanderitehoefarmlandProcedure {
	@SubscribeEvent
	public static void onUseHoe(BlockEvent.BlockToolModificationEvent event) {
		// Simulated events only check what would happen, so they are ignored. Only real hoe
		// tilling with a player present goes on.
		if (event.isSimulated() == false && event.getToolAction() == ToolActions.HOE_TILL && event.getPlayer() != null) {
			// Block coordinates are passed as doubles, and the event is neither cancelled nor
			// changed.
			execute(event, event.getContext().m_43725_(), event.getContext().m_8083_().m_123341_(), event.getContext().m_8083_().m_123342_(), event.getContext().m_8083_().m_123343_(), event.getPlayer());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A public entry with no event, which behaves the same as the event path.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tills the eight dirt or grass blocks around the clicked block as well
		if ((entity.m_6144_() == false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RandomalityModItems.XANDERITE_HOE.get()) {
			// Sneaking, or holding anything else in the main hand, skips all eight blocks. Each
			// neighbour is checked and converted on its own. For example, clicking (10, 64, -3)
			// converts matching blocks from (9, 64, -4) to (11, 64, -2), except the centre. Flag 3
			// updates neighbours and clients.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50093_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50093_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
			}
		}
	}
}
