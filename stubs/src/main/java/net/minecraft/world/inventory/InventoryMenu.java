// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import net.minecraft.world.item.*;

public class InventoryMenu {
	// The 2x2 crafting grid
	private final ItemStack[] craft = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private final CraftingContainer craftSlots = new CraftingContainer() {
		public int m_6643_() {
			return craft.length;
		}

		public ItemStack m_8020_(int slot) {
			return craft[slot];
		}

		public void m_6836_(int slot, ItemStack stack) {
			craft[slot] = stack;
		}
	};

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
