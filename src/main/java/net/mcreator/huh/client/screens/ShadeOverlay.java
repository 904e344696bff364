/*
 * Client-side listener that runs before each GUI render. When ShadeDisplayOverlayIngameProcedure
 * approves the local player, it stretches textures/screens/shade.png over the whole scaled window.
 */
package net.mcreator.huh.client.screens;

import net.mcreator.huh.procedures.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class ShadeOverlay {
	// Darkens the whole screen while the sunglasses are worn
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Passing w and h as both the draw size and the texture size maps the full image exactly
		// once across the window.
		if (ShadeDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("randomality", "textures/screens/shade.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
