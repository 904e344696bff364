// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

public class InventoryMenu {
	public CraftingContainer m_39730_() {
		return null;
	}
}
