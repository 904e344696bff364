/*
 * During common setup, after registries hold the block, puts the value 0.2F for the ash block,
 * converted by m_5456_, into ComposterBlock's static map f_51914_.
 */
package net.mcreator.huh.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomalityModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(RandomalityModBlocks.ASH.get().m_5456_(), 0.2F);
	}
}
