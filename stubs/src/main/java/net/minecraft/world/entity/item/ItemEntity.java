// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}
}
