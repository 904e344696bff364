// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Adds the full amount with no Unbreaking roll and no broken-item statistic, both of which
	 * Minecraft applies.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.m_9236_().f_46443_ && !(entity instanceof Player player && player.m_150110_().f_35937_) && m_41720_().m_41462_() > 0) {
			m_41721_(damage + amount);
			if (damage >= m_41720_().m_41462_()) {
				onBroken.accept(entity);
				m_41774_(1);
				m_41721_(0);
			}
		}
	}
}
