// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.*;

/**
 * Tills only grass or dirt under air into farmland and plays no sound, unlike Minecraft, which
 * also tills dirt paths and coarse dirt.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144281_, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		BlockEvent.BlockToolModificationEvent event = new BlockEvent.BlockToolModificationEvent(state, context, ToolActions.HOE_TILL, false);
		if (MinecraftForge.EVENT_BUS.post(event))
			return InteractionResult.PASS;
		BlockState tilled = event.getFinalState();
		if (tilled == state)
			tilled = level.m_8055_(pos.m_7494_()).m_60795_() && (state.m_60734_() == Blocks.f_50440_ || state.m_60734_() == Blocks.f_50493_) ? Blocks.f_50093_.m_49966_() : null;
		if (tilled == null)
			return InteractionResult.PASS;
		if (!level.f_46443_) {
			level.m_7731_(pos, tilled, 11);
			if (context.m_43723_() != null)
				context.m_43722_().m_41622_(1, context.m_43723_(), p -> p.m_21166_(EquipmentSlot.MAINHAND));
		}
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
