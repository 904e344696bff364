package net.mcreator.huh.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class XanderitegolemarmLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the vertical motion changes: the target is flung upward at 0.8
		entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 0.8, entity.m_20184_().f_82481_));
	}
}
