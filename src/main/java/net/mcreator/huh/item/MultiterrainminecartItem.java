/*
 * Places a MULTI_TERRAIN_MINECART_ENTITY when used on a block, spawning it at m_7494_() of the
 * clicked position, but only on a ServerLevel, and spends one item.
 */
package net.mcreator.huh.item;

import net.mcreator.huh.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class MultiterrainminecartItem extends Item {
	public MultiterrainminecartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel _level) {
			RandomalityModEntities.MULTI_TERRAIN_MINECART_ENTITY.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED);
			// A null player also consumes the item; only a player with the f_35937_ flag set keeps
			// it.
			if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
