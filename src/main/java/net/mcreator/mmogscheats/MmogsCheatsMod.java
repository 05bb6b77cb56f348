/*
 * Boots the mod. The constructor joins the Forge event bus, registers the menu types on the mod
 * bus and registers four message types on one network channel. The class also runs a work queue
 * that delays actions by a number of server ticks. Message IDs come from a static counter, so each
 * message's ID is its position in the constructor's call order, and client and server must
 * register in the same order to agree on them. queueServerWork adds entries, and tick() counts
 * them down at the end of each server tick and runs each one when it reaches zero.
 */
package net.mcreator.mmogscheats;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mmogscheats.init.MmogsCheatsModMenus;
import net.mcreator.mmogscheats.network.CheatButtonMessage;
import net.mcreator.mmogscheats.network.OpenCheatsMessage;
import net.mcreator.mmogscheats.network.PageTwoButtonMessage;
import net.mcreator.mmogscheats.network.SoundboardButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mmogs_cheats")
public class MmogsCheatsMod {
	public static final String MODID = "mmogs_cheats";

	/**
	 * Registering this instance on the Forge bus is what lets the non-static tick handler below
	 * receive server ticks.
	 */
	public MmogsCheatsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MmogsCheatsModMenus.REGISTRY.register(bus);
		// These four calls take IDs 0, 1, 2 and 3 in this order, so reordering them changes the ID
		// each message type travels under.
		addNetworkMessage(CheatButtonMessage.class, CheatButtonMessage::buffer, CheatButtonMessage::new, CheatButtonMessage::handler);
		addNetworkMessage(PageTwoButtonMessage.class, PageTwoButtonMessage::buffer, PageTwoButtonMessage::new, PageTwoButtonMessage::handler);
		addNetworkMessage(SoundboardButtonMessage.class, SoundboardButtonMessage::buffer, SoundboardButtonMessage::new, SoundboardButtonMessage::handler);
		addNetworkMessage(OpenCheatsMessage.class, OpenCheatsMessage::buffer, OpenCheatsMessage::new, OpenCheatsMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates need the other side's version string to equal "1" exactly, so any
	 * other value on either end is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID. Only addNetworkMessage reads it and advances it, once per
	 * registration.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. The concurrent queue lets
	 * work be added while tick() is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of server ticks to wait, so with 400 the action runs at the end of the
	 * 400th tick after queueing. An entry queued with zero or less is decremented past zero before
	 * its first check and never equals zero, so it never runs and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase makes each server tick take exactly one off every entry.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run after the pass, so no action runs while
			// forEach is still decrementing the others.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Work queued by these actions is added after the pass, so it starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			// removeAll matches through SimpleEntry equality, which compares both the action and
			// its current count.
			workQueue.removeAll(actions);
		}
	}
}
