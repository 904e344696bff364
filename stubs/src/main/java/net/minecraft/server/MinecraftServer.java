// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess() {
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
			// Any key yields a new holder here, whereas Minecraft throws for an unregistered key.
			return Holder.Reference::new;
		}
	};
	private final Commands commands0 = new Commands(this);
	private final ServerLevel overworld = new ServerLevel(this);
	public final List<Command> commands = new ArrayList<>();
	public final List<Message> messages = new ArrayList<>();

	public record Command(CommandSourceStack source, String command) {
	}

	public record Message(Entity to, String text, boolean actionBar) {
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Iterable<ServerLevel> m_129785_() {
		return List.of(overworld);
	}

	public Commands m_129892_() {
		return commands0;
	}

	/**
	 * Only the overworld's entities tick between the two events.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, this));
		overworld.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, this));
	}
}
