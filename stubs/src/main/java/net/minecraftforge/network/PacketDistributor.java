// Stand-in for Forge 47.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;


public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		T target = input.get();
		return new PacketTarget(p -> p.m_20148_().equals(((ServerPlayer) target).m_20148_()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(p -> true);
	}

	// which client players a message reaches
	public static class PacketTarget {
		public final Predicate<Player> reaches;

		PacketTarget(Predicate<Player> reaches) {
			this.reaches = reaches;
		}
	}
}
