/*
 * Keeps a few world-wide flags and a phase number in one saved-data object and mirrors it to
 * clients. On the server, get() returns the overworld's instance for any level; code changes its
 * fields, then syncData() marks it for saving and sends a copy of every field to all players.
 * Clients replace their static copy when that message arrives, so code reading get() on a client
 * sees the last synced state.
 */
package net.mcreator.thewonderland.network;

import java.util.function.Supplier;

import net.mcreator.thewonderland.TheWonderlandMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The world's variables: saved with the overworld on the server, and copied to the clients each
 * time they are synced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWonderlandModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Must run during common setup, so that both sides know how to encode, decode and handle
		// the message before any sync is sent.
		TheWonderlandMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_wonderland_mapvars";
		/**
		 * New data starts true, but read() turns a missing key into false, so an old save without
		 * grace_period loads with it off.
		 */
		public boolean grace_period = true;
		public boolean has_player_teleported = false;
		public boolean no_one_is_angry = false;
		public boolean eyeless_is_active = false;
		public double current_phase = 0;
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			grace_period = nbt.m_128471_("grace_period");
			has_player_teleported = nbt.m_128471_("has_player_teleported");
			no_one_is_angry = nbt.m_128471_("no_one_is_angry");
			eyeless_is_active = nbt.m_128471_("eyeless_is_active");
			current_phase = nbt.m_128459_("current_phase");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("grace_period", grace_period);
			nbt.m_128379_("has_player_teleported", has_player_teleported);
			nbt.m_128379_("no_one_is_angry", no_one_is_angry);
			nbt.m_128379_("eyeless_is_active", eyeless_is_active);
			nbt.m_128347_("current_phase", current_phase);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so the world saves it, then sends only from a server-side
			// Level; a call on the client just marks its local copy.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				TheWonderlandMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the main thread and swaps in the decoded object, so references held to the
			// old clientSide keep stale values.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
