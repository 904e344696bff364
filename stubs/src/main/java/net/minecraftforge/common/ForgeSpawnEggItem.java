// Stand-in for Forge 47.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		ItemStack itemstack = context.m_43722_();
		BlockPos pos = context.m_8083_();
		// Only air is tested here; Minecraft tests for an empty collision shape and also handles
		// spawners.
		BlockPos spawnAt = level.m_8055_(pos).m_60795_() ? pos : pos.m_121945_(context.m_43719_());
		if (typeSupplier.get().m_262496_(serverLevel, spawnAt, MobSpawnType.SPAWN_EGG) != null)
			itemstack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
