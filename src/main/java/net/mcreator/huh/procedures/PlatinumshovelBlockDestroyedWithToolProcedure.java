package net.mcreator.huh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PlatinumshovelBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double side = 0;
		double ChosenAxis = 0;
		// ChosenAxis picks the axis (1 = x, 2 = y, 3 = z) and side the direction (1 = plus, 2 =
		// minus). Both are drawn on every call, even when the one-in-six roll below fails.
		ChosenAxis = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		side = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		// One in six chance to also break a neighbouring block on a random axis and side
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 6) {
			if (ChosenAxis == 1) {
				if (side == 1) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
				} else if (side == 2) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
				}
			} else if (ChosenAxis == 2) {
				if (side == 1) {
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
				} else if (side == 2) {
					world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				}
			} else if (ChosenAxis == 3) {
				if (side == 1) {
					world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
				} else if (side == 2) {
					world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
				}
			}
		}
	}
}
