/*
 * Sets up the randomality mod: the constructor registers this instance on the Forge event bus and
 * hands each deferred registry of the init package to the mod event bus. The class also owns three
 * more pieces. One is a network channel whose two ends must both report protocol "1". Another is a
 * shared counter that hands out message ids in call order. The last is a delay queue that
 * queueServerWork fills and the end-of-server-tick handler drains.
 */
package net.mcreator.huh;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.mcreator.huh.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;
import org.apache.logging.log4j.*;

@Mod("randomality")
public class RandomalityMod {
	public static final Logger LOGGER = LogManager.getLogger(RandomalityMod.class);
	public static final String MODID = "randomality";

	public RandomalityMod() {
		// Without this registration the @SubscribeEvent tick method below would never receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomalityModSounds.REGISTRY.register(bus);
		RandomalityModBlocks.REGISTRY.register(bus);
		RandomalityModBlockEntities.REGISTRY.register(bus);
		RandomalityModItems.REGISTRY.register(bus);
		RandomalityModEntities.REGISTRY.register(bus);
		RandomalityModFluids.REGISTRY.register(bus);
		RandomalityModFluidTypes.REGISTRY.register(bus);
		RandomalityModTabs.REGISTRY.register(bus);
		RandomalityModMobEffects.REGISTRY.register(bus);
		RandomalityModPotions.REGISTRY.register(bus);
		RandomalityModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	// Each message gets the next id, so every side must register them in the same order.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final class Work {
		final Runnable action;
		int ticks;

		Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	/**
	 * Shared by queueServerWork callers and the tick handler; the concurrent queue lets entries be
	 * added while the handler iterates and removes.
	 */
	private static final ConcurrentLinkedQueue<Work> workQueue = new ConcurrentLinkedQueue<>();

	// The action runs at the end of the server tick on which its count reaches zero.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run only after the loop, so running them never
			// happens while the queue is being walked.
			List<Runnable> actions = new ArrayList<>();
			for (Iterator<Work> it = workQueue.iterator(); it.hasNext();) {
				Work work = it.next();
				// Pre-decrement: queueServerWork(3, a) goes 3 to 2, 1, 0 and runs a on the third
				// end-phase pass that sees it, while a count of 0 or below runs on the first pass.
				if (--work.ticks <= 0) {
					actions.add(work.action);
					it.remove();
				}
			}
			// Work queued by these actions waits for later ticks.
			actions.forEach(Runnable::run);
		}
	}
}
