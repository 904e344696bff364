package net.mcreator.huh.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Yoinker9000LivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The hit entity's main-hand stack is copied and that hand is emptied
		ItemStack yoinked = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		// A player attacker takes it into its inventory. Whatever does not fit, or what a
		// non-player attacker takes, drops at the attacker's feet.
		if (sourceentity instanceof Player _player)
			_player.m_150109_().m_36054_(yoinked);
		if (!yoinked.m_41619_() && sourceentity.m_9236_() instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), yoinked);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// One durability per hit
		if (sourceentity instanceof LivingEntity _livEnt)
			itemstack.m_41622_(1, _livEnt, e -> e.m_21166_(EquipmentSlot.MAINHAND));
	}
}
