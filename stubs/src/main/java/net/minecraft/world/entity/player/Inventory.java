// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[41];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/**
	 * Only the first empty main slot takes the whole stack here; Minecraft first merges into
	 * matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (ItemStack stack : items) {
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int n = max <= 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
			if (max != 0)
				stack.m_41774_(n);
			found += n;
		}
		return found;
	}

	public void m_36068_() {
		for (int i = 0; i < items.length; i++)
			if (!items[i].m_41619_())
				items[i].m_41720_().m_6883_(items[i], f_35978_.m_9236_(), f_35978_, i < 36 ? i : i - 36, i == f_35977_);
		for (int i = 36; i < 40; i++)
			if (!items[i].m_41619_())
				items[i].m_41720_().onArmorTick(items[i], f_35978_.m_9236_(), f_35978_);
	}
}
