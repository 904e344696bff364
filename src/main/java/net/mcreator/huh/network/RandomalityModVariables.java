/*
 * Keeps the mod's shared state and mirrors it to clients. World variables, the star and asteroid
 * points, live as saved data in the server level's storage; syncData marks them dirty and
 * broadcasts a snapshot that replaces the client's static copy. Player variables live in a
 * capability that attachCapabilities gives to players, saved through the provider's writeNBT and
 * readNBT and sent to that player's client by syncPlayerVariables. Both sync message types are
 * registered at common setup, before any send.
 */
package net.mcreator.huh.network;

import java.util.function.*;
import net.mcreator.huh.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomalityModVariables {
	/**
	 * The provider answers only requests for this exact capability object; any other capability
	 * asked of it gets an empty result.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RandomalityMod.addNetworkMessage(WorldVariablesSyncMessage.class, WorldVariablesSyncMessage::buffer, WorldVariablesSyncMessage::new, WorldVariablesSyncMessage::handler);
		RandomalityMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		// Every player gets its own variables, saved with the player under ForgeCaps.
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(RandomalityMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "randomality_worldvars";
		public double starX = 0;
		public double starY = 0;
		public double starZ = 0;
		public double asteroidX = 0;
		public double asteroidY = 0;
		public double asteroidZ = 0;

		/**
		 * Builds a fresh object from the six keys the save method writes; it is also the loader
		 * that get hands to the level's data storage.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.starX = tag.m_128459_("starX");
			data.starY = tag.m_128459_("starY");
			data.starZ = tag.m_128459_("starZ");
			data.asteroidX = tag.m_128459_("asteroidX");
			data.asteroidY = tag.m_128459_("asteroidY");
			data.asteroidZ = tag.m_128459_("asteroidZ");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("starX", starX);
			nbt.m_128347_("starY", starY);
			nbt.m_128347_("starZ", starZ);
			nbt.m_128347_("asteroidX", asteroidX);
			nbt.m_128347_("asteroidY", asteroidY);
			nbt.m_128347_("asteroidZ", asteroidZ);
			return nbt;
		}

		// Marks the data to be saved and, on the server, sends it to the clients.
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// PacketDistributor.ALL sends to every connected player, and each client then replaces
			// its whole copy rather than single fields.
			if (world instanceof Level level && !level.m_5776_())
				RandomalityMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldVariablesSyncMessage(this));
		}

		/**
		 * The only copy clients see. Each sync message swaps in a new object, so a reference kept
		 * from an earlier get stops seeing updates; until the first sync all six values stay at
		 * their initial 0.
		 */
		static WorldVariables clientSide = new WorldVariables();

		// A server level keeps its own copy in its data storage; clients read the last synced one.
		public static WorldVariables get(LevelAccessor world) {
			// Looked up by DATA_NAME: the storage loads it with load or creates an empty one with
			// the constructor, so callers on one server level share one object.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			// Any level that is not a server level, a client level included, gets this static
			// copy, and changes to it are not saved.
			return clientSide;
		}
	}

	public static class WorldVariablesSyncMessage {
		/**
		 * Fixes the wire order: the buffer constructor and buffer both walk this array, so a new
		 * world variable needs a key here as well as in load and the save method.
		 */
		private static final String[] KEYS = {"starX", "starY", "starZ", "asteroidX", "asteroidY", "asteroidZ"};
		final CompoundTag data;

		public WorldVariablesSyncMessage(WorldVariables data) {
			// Snapshot taken through the save method, so changes to the source after construction
			// do not reach the packet.
			this.data = data.m_7176_(new CompoundTag());
		}

		public WorldVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new CompoundTag();
			for (String key : KEYS)
				this.data.m_128347_(key, buffer.readDouble());
		}

		public static void buffer(WorldVariablesSyncMessage message, FriendlyByteBuf buffer) {
			for (String key : KEYS)
				buffer.writeDouble(message.data.m_128459_(key));
		}

		public static void handler(WorldVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// On the main thread the static copy is replaced by one rebuilt from the received tag.
			context.enqueueWork(() -> WorldVariables.clientSide = WorldVariables.load(message.data));
			context.setPacketHandled(true);
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any direction, or the null the client handler passes, gets the
			// same instance.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double ifBlock = 0;
		public double ifTimerip = 0;
		public boolean platGolemTame = false;

		// Sends the values to that player's client.
		public void syncPlayerVariables(Entity entity) {
			// For any entity that is not a server player nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				RandomalityMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("ifBlock", ifBlock);
			nbt.m_128347_("ifTimerip", ifTimerip);
			nbt.m_128379_("platGolemTame", platGolemTame);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			ifBlock = nbt.m_128459_("ifBlock");
			ifTimerip = nbt.m_128459_("ifTimerip");
			platGolemTame = nbt.m_128471_("platGolemTame");
		}
	}

	public static class PlayerVariablesSyncMessage {
		final PlayerVariables data = new PlayerVariables();

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Copied through a write and read, so the message keeps its own values even if the
			// player's variables change before encoding.
			this.data.readNBT(data.writeNBT());
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Wire order is two doubles then one boolean, matching buffer; a new player variable
			// must sit at the same position in both.
			data.ifBlock = buffer.readDouble();
			data.ifTimerip = buffer.readDouble();
			data.platGolemTame = buffer.readBoolean();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.ifBlock);
			buffer.writeDouble(message.data.ifTimerip);
			buffer.writeBoolean(message.data.platGolemTame);
		}

		// On the client the values go to the local player's own copy.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Values are copied into the existing capability object rather than replacing it;
				// if the local player has no such capability nothing changes.
				Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
