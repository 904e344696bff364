/*
 * Defines a client key mapping for the car horn and registers it on the mod bus. On each press it
 * sends a CarhornMessage to the server and also runs CarhornMessage.pressAction locally. A
 * separate listener on the game bus polls the mapping every client tick.
 */
package net.mcreator.huh.init;

import net.mcreator.huh.RandomalityMod;
import net.mcreator.huh.network.CarhornMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomalityModKeyMappings {
	public static final KeyMapping CARHORN = new KeyMapping("key.randomality.carhorn", GLFW.GLFW_KEY_SPACE, "key.categories.huh") {
		// Starts false, so the first call with true counts as a press; it is overwritten after
		// every call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the transition to pressed, not while held
			if (isDownOld != isDown && isDown) {
				RandomalityMod.PACKET_HANDLER.sendToServer(new CarhornMessage(0, 0));
				CarhornMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CARHORN);
	}

	/**
	 * Sits on the default game bus because client tick events are posted there, not on the mod bus
	 * the outer class listens to.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null)
				CARHORN.m_90859_();
		}
	}
}
