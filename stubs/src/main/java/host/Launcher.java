// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part of loading the mod: what Forge's loader and the game's start do, and no more. */
public final class Launcher {
	private static String modId;
	private static IEventBus modBus;
	private static MinecraftServer server;

	private Launcher() {
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.getKeys().stream().map(ResourceLocation::toString).sorted().toList();
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + ids.size() + " entries");
			for (String id : ids)
				System.out.println("  " + id);
		}
		tick(20);
		System.out.println("server ran " + server.m_129921_() + " ticks; mod " + modId + " loaded");
		System.exit(0);
	}

	/** Loads the mod once: constructs it, fires the loading events and starts a server with an overworld. */
	public static synchronized void load() {
		if (server != null)
			return;
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in mods.toml is taken, whereas Forge's loader reads every mod
			// entry in the file.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (Class<?> type : classesUnder(root)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			Class.forName("net.minecraftforge.registries.ForgeRegistries");
			modBus = new IEventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			modClass.getConstructor().newInstance();
			// One process plays both sides, so client subscribers are registered too.
			for (Class<?> type : subscribers) {
				// Only the bus is read here: the annotation's modid is not compared, which Forge
				// uses to attach a subscriber to its own mod.
				Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				modBus.post(new RegisterEvent(registry, modId));
			postIfPresent("net.minecraftforge.event.entity.EntityAttributeCreationEvent");
			modBus.post(new FMLCommonSetupEvent());
			postIfPresent("net.minecraftforge.client.event.EntityRenderersEvent$RegisterRenderers");
			postIfPresent("net.minecraftforge.client.event.EntityRenderersEvent$RegisterLayerDefinitions");
			postIfPresent("net.minecraftforge.client.event.RegisterParticleProvidersEvent");
			modBus.post(new FMLClientSetupEvent());
			postTabContents();
			server = new MinecraftServer();
			Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_);
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> types = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			types.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
		}
		return types;
	}

	/** Posts a loading event on the mod bus, when the stand-in has that event. */
	private static void postIfPresent(String eventClass) throws ReflectiveOperationException {
		Class<?> type;
		try {
			type = Class.forName(eventClass);
		} catch (ClassNotFoundException e) {
			return;
		}
		modBus.post((Event) type.getConstructor().newInstance());
	}

	/** BuildCreativeModeTabContentsEvent for each vanilla tab and each registered tab. */
	private static void postTabContents() throws ReflectiveOperationException {
		Class<?> event, tabs;
		try {
			event = Class.forName("net.minecraftforge.event.BuildCreativeModeTabContentsEvent");
			tabs = Class.forName("net.minecraft.world.item.CreativeModeTabs");
		} catch (ClassNotFoundException e) {
			return;
		}
		List<ResourceKey<?>> keys = new ArrayList<>();
		for (Field f : tabs.getFields()) {
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class)
				keys.add((ResourceKey<?>) f.get(null));
		}
		for (ResourceLocation id : ForgeRegistry.of(Registries.f_279569_).getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<?> key : keys)
			modBus.post((Event) event.getConstructor(ResourceKey.class).newInstance(key));
	}

	public static MinecraftServer server() {
		load();
		return server;
	}

	public static ServerLevel overworld() {
		return server().m_129783_();
	}

	/** The server level of a dimension of the world, made when first asked for. */
	public static ServerLevel level(ResourceLocation dimension) {
		return server().addLevelHost(ResourceKey.m_135785_(Registries.f_256858_, dimension));
	}

	/** A player joins the overworld; the client now plays as them. */
	public static ServerPlayer player(String name) {
		ServerPlayer player = new ServerPlayer(server(), overworld(), name);
		overworld().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, name);
		return player;
	}

	/** Runs server ticks (queued work included). */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().m_5705_();
	}
}
