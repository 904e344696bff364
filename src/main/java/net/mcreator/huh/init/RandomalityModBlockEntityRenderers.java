/*
 * Registers GeckoLib tile renderers for two block entity types: the black hole and the xanderite
 * golem skull.
 */
package net.mcreator.huh.init;

import net.mcreator.huh.block.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

// Client only: the GeckoLib tile renderers of the black hole and the golem skull
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomalityModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores the context and makes a new renderer on every call.
		event.registerBlockEntityRenderer(RandomalityModBlockEntities.BLACK_HOLE.get(), context -> new BlackholeTileRenderer());
		event.registerBlockEntityRenderer(RandomalityModBlockEntities.XANDERITE_GOLEM_SKULL.get(), context -> new XanderitegolemskullTileRenderer());
	}
}
