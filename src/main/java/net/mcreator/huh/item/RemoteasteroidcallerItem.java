/*
 * Item whose use defers to the base m_7203_, then passes the world, the player position values,
 * the player and the held stack to RemoteasteroidcallerRightclickedProcedure.
 */
package net.mcreator.huh.item;

import net.mcreator.huh.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RemoteasteroidcallerItem extends Item {
	public RemoteasteroidcallerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No f_46443_ guard here, so the procedure runs on every call; the base result is returned
		// untouched.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RemoteasteroidcallerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21120_(hand));
		return ar;
	}
}
