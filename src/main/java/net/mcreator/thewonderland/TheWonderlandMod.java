/*
 * Starts the mod and offers two shared services to the rest of it: a network channel whose message
 * ids follow registration order, and a list of delayed server work. tick is an instance handler,
 * so the queue only drains once the constructor has registered this instance on the game bus.
 * queueServerWork adds entries under the list's lock, and tick lowers their counts at the end of
 * each server tick and runs the ones that reach zero.
 */
package net.mcreator.thewonderland;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thewonderland.configuration.WonderlandConfigConfiguration;
import net.mcreator.thewonderland.init.TheWonderlandModBlocks;
import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.init.TheWonderlandModItems;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.mcreator.thewonderland.init.TheWonderlandModPaintings;
import net.mcreator.thewonderland.init.TheWonderlandModParticleTypes;
import net.mcreator.thewonderland.init.TheWonderlandModSounds;
import net.mcreator.thewonderland.init.TheWonderlandModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: attaches every register to the mod bus, registers the config and this instance
 * on the game bus, and runs the work queued for later server ticks.
 */
@Mod("the_wonderland")
public class TheWonderlandMod {
	public static final String MODID = "the_wonderland";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the same version string, so the two sides only agree
	 * when each reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call takes the current value and then adds one, so ids run 0, 1, 2 in
	 * call order; both sides must register messages in the same order.
	 */
	private static int messageID = 0;
	/**
	 * Shared by queueServerWork and tick; every access holds this list's own lock.
	 */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	public TheWonderlandMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWonderlandModSounds.REGISTRY.register(bus);
		TheWonderlandModBlocks.REGISTRY.register(bus);
		TheWonderlandModItems.REGISTRY.register(bus);
		TheWonderlandModEntities.REGISTRY.register(bus);
		TheWonderlandModTabs.REGISTRY.register(bus);
		TheWonderlandModMobEffects.REGISTRY.register(bus);
		TheWonderlandModPaintings.REGISTRY.register(bus);
		TheWonderlandModParticleTypes.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, WonderlandConfigConfiguration.SPEC, "wonderland_config.toml");
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final class QueuedWork {
		private final Runnable action;
		/**
		 * Ticks still to wait; tick lowers it by one per server tick, always under the queue lock.
		 */
		private int ticks;

		private QueuedWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	/** Runs the action on the server once the given number of ticks has passed. */
	public static void queueServerWork(int tick, Runnable action) {
		// tick is not checked: 0, 1 and negative values all run at the next end of tick, because
		// the count is lowered before it is tested; tick 3 runs at the third.
		synchronized (workQueue) {
			workQueue.add(new QueuedWork(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every countdown once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first, because removing from the list inside its own
			// forEach would throw ConcurrentModificationException.
			List<QueuedWork> actions = new ArrayList<>();
			synchronized (workQueue) {
				workQueue.forEach(work -> {
					if (--work.ticks <= 0)
						actions.add(work);
				});
				// QueuedWork keeps Object identity as equality, so removeAll drops exactly the
				// gathered entries.
				workQueue.removeAll(actions);
			}
			// Actions run after the lock is released, so an action that queues more work simply
			// adds to the list; that work is first counted on the next tick.
			actions.forEach(work -> work.action.run());
		}
	}
}
