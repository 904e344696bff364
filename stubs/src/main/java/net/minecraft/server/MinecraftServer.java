// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;


public class MinecraftServer {
	// Only damage types are asked for; each is made from its key when first asked
	private final Map<ResourceKey<?>, Holder.Reference<?>> damageTypes = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess() {
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
			return key -> (Holder.Reference<E>) damageTypes.computeIfAbsent(key, k -> new Holder.Reference<>((ResourceKey<DamageType>) k, new DamageType(k.m_135782_().m_135815_(), 0.1F)));
		}
	};
	private final Commands commands0 = new Commands(this);
	private final ServerLevel overworld = new ServerLevel(this);
	// Stand-in only: commands run and chat/action-bar text sent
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

	// Stand-in only: one server tick, posted to Forge around the level's tick
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, this));
		overworld.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, this));
	}
}
