/*
 * Launcher item drawn through AbstractGeoItem with an AnvillauncherItemRenderer, which fires an
 * anvil projectile each time it is used. The held stack is handed back untouched, so using it
 * consumes nothing.
 */
package net.mcreator.huh.item;

import net.mcreator.huh.entity.*;
import net.mcreator.huh.item.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AnvillauncherItem extends AbstractGeoItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the AnvilEntity; the client simply reports the use as a success.
		if (!world.f_46443_)
			AnvilEntity.shoot(world, entity, world.m_213780_(), 1f, 6, 1);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new AnvillauncherItemRenderer();
	}
}
