// Stand-in for Forge 47.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		ServerPlayer target = (ServerPlayer) input.get();
		return new PacketTarget(p -> p.m_20148_().equals(target.m_20148_()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(p -> true);
	}

	/**
	 * Only a test on players; it sends nothing itself.
	 */
	public record PacketTarget(Predicate<Player> reaches) {
	}
}
