/*
 * Sets up the mod at load time. The constructor subscribes this instance to the game event bus so
 * its server tick handler runs, and attaches each content registry to the mod event bus. A shared
 * network channel takes messages through addNetworkMessage, which numbers them in call order. Any
 * code can delay a task with queueServerWork. The tick handler counts each queued task down once
 * per server tick and runs it when its count reaches zero.
 */
package net.mcreator.creation_and_adventure;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModBlockEntities;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModBlocks;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModEntities;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModFeatures;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModFluidTypes;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModFluids;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModItems;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModMenus;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModMobEffects;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModPaintings;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModParticleTypes;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModSounds;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModTabs;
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

@Mod("creation_and_adventure")
public class CreationAndAdventureMod {
	public static final String MODID = "creation_and_adventure";

	public CreationAndAdventureMod() {
		// Subscribing this instance is what lets the tick method below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		// Each REGISTRY below is attached to the mod event bus taken from the loading context, not
		// to the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreationAndAdventureModSounds.REGISTRY.register(bus);
		CreationAndAdventureModBlocks.REGISTRY.register(bus);
		CreationAndAdventureModBlockEntities.REGISTRY.register(bus);
		CreationAndAdventureModItems.REGISTRY.register(bus);
		CreationAndAdventureModEntities.REGISTRY.register(bus);
		CreationAndAdventureModTabs.REGISTRY.register(bus);
		CreationAndAdventureModFeatures.REGISTRY.register(bus);
		CreationAndAdventureModPaintings.REGISTRY.register(bus);
		CreationAndAdventureModMobEffects.REGISTRY.register(bus);
		CreationAndAdventureModFluids.REGISTRY.register(bus);
		CreationAndAdventureModFluidTypes.REGISTRY.register(bus);
		CreationAndAdventureModParticleTypes.REGISTRY.register(bus);
		CreationAndAdventureModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server each accept the other side only when its version string equals
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Message IDs start at 0 and rise by one per call. A message's ID therefore depends on call
	 * order, so both sides must register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Holds each pending task with its remaining tick count. The concurrent queue lets tasks be
	 * added while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count must be at least 1 for the task to run. With 3, the task runs on the third
	 * end-of-tick pass after it is queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each task loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due tasks run only after the counting pass ends, and are removed after that, so a
			// task queued by one of them stays for later ticks.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
