/*
 * Sets furnace burn times for carbonium items by handling Forge's fuel event. The stack is matched
 * against each registered item in turn, and anything else leaves the event unchanged, so other
 * fuels keep their own times.
 */
package net.mcreator.huh.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RandomalityModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The block's 18000 is ten times the ingot's 1800; the armor pieces below get five, eight,
		// seven and four times the ingot value.
		if (itemstack.m_41720_() == RandomalityModBlocks.CARBONIUM_BLOCK.get().m_5456_()) {
			event.setBurnTime(18000);
		} else if (itemstack.m_41720_() == RandomalityModItems.CARBONIUM_INGOT.get()) {
			event.setBurnTime(1800);
		} else if (itemstack.m_41720_() == RandomalityModItems.CARBONIUM_HELMET.get()) {
			event.setBurnTime(9000);
		} else if (itemstack.m_41720_() == RandomalityModItems.CARBONIUM_CHESTPLATE.get()) {
			event.setBurnTime(14400);
		} else if (itemstack.m_41720_() == RandomalityModItems.CARBONIUM_LEGGINGS.get()) {
			event.setBurnTime(12600);
		} else if (itemstack.m_41720_() == RandomalityModItems.CARBONIUM_BOOTS.get()) {
			event.setBurnTime(7200);
		}
	}
}
