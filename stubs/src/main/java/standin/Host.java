// Stand-in for the Minecraft/Forge host, not the real thing: the game's start, tick loop and console.
package standin;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * One process holds both sides, as in single player: the server with its levels and player, and
 * the client with its level, player and screen. The game (the mod and its registries) loads once
 * per process; each start opens the world from its folder and each stop saves it there.
 */
public class Host {
	public static final String MOD_PACKAGE = "net.mcreator";
	/** Player input words beside commands, each with what it does; the host's parts add their own. */
	private static final Map<String, BiConsumer<Host, String[]>> VERBS = new LinkedHashMap<>();
	private static boolean loaded;
	private static boolean clientSide;
	private static int clientWork;
	private static boolean delivering;
	private static final List<Runnable> TO_SERVER = new ArrayList<>();
	private static Host current;
	private final Path folder;
	private final PrintStream out;
	private final MinecraftServer server = new MinecraftServer();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private ServerPlayer serverPlayer;
	/** The player's permission level for commands: 4, the owner of a single-player world with cheats on. */
	public int permissionLevel = 4;

	private Host(Path folder, PrintStream out) {
		this.folder = folder;
		this.out = out;
	}

	public static Host get() {
		return current;
	}

	/** Loads the game if it is not yet, then opens the world in the folder and logs one player in. */
	public static Host start(Path folder, PrintStream out) {
		current = new Host(folder, out);
		loadGame();
		current.openWorld();
		return current;
	}

	private static void loadGame() {
		if (loaded)
			return;
		loaded = true;
		for (Class<?> part : ModScanner.classes("standin"))
			if (part.getSimpleName().endsWith("Verbs"))
				initialize(part);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = ModScanner.classes(MOD_PACKAGE);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct the mod " + type.getName(), e);
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : Registry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runWork();
		ItemVerbs.buildTabs(modBus);
		runOnClientStatic(() -> {
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runWork();
			ClientRenderers.load(modBus);
			modBus.post(new RegisterKeyMappingsEvent());
		});
	}

	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private void openWorld() {
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_, folder.resolve("overworld"));
		server.addLevel(overworld);
		Dimensions.open(server, folder);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		// The game registers its own commands before it posts RegisterCommandsEvent, which is the
		// reverse of the order used here.
		VanillaCommands.register(dispatcher);
		serverPlayer = new ServerPlayer(overworld, "Player");
		serverPlayer.m_6021_(0.5, 1, 0.5);
		overworld.m_7967_(serverPlayer);
		server.m_6846_().getPlayers().add(serverPlayer);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.level = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.level, "Player");
		minecraft.f_91074_.m_6021_(0.5, 1, 0.5);
		minecraft.level.m_7967_(minecraft.f_91074_);
		minecraft.f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	/** Saves every level's data into the world's folder. */
	public void stop() {
		// A real server stop also writes chunks, players and level data. Here only what each
		// level's m_8895_ returns is saved.
		for (ServerLevel level : server.getAllLevels())
			level.m_8895_().save();
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** Moves the player to the level of that dimension (same coordinates), on both sides. */
	public void changeDimension(ServerPlayer player, ResourceKey<Level> to) {
		ServerLevel level = server.m_129880_(to);
		if (level == null || level == player.m_9236_())
			return;
		player.m_9236_().entities().remove(player);
		player.setLevel(level);
		level.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.level = new ClientLevel(to);
		minecraft.f_91074_.setLevel(minecraft.level);
		minecraft.f_91074_.m_6021_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		minecraft.level.m_7967_(minecraft.f_91074_);
		print("[dimension] " + to.location());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
	}

	public static boolean onClient() {
		return clientSide;
	}

	public void runOnClient(Runnable work) {
		runOnClientStatic(work);
	}

	private static void runOnClientStatic(Runnable work) {
		boolean before = clientSide;
		clientSide = true;
		clientWork++;
		try {
			work.run();
		} finally {
			clientSide = before;
			clientWork--;
		}
		if (clientWork > 0 || delivering)
			return;
		// What the server does on arrival may send to the client again; that traffic waits its turn.
		delivering = true;
		try {
			while (!TO_SERVER.isEmpty())
				current.runOnServer(TO_SERVER.remove(0));
		} finally {
			delivering = false;
		}
	}

	/**
	 * Client-to-server traffic (a message, closing a menu): it reaches the server once the client's
	 * work now running is done, as a packet arrives after the client code that sent it went on.
	 */
	public void toServer(Runnable delivery) {
		if (clientWork == 0)
			runOnServer(delivery);
		else
			TO_SERVER.add(delivery);
	}

	public void runOnServer(Runnable work) {
		boolean before = clientSide;
		clientSide = false;
		try {
			work.run();
		} finally {
			clientSide = before;
		}
	}

	public void print(String line) {
		out.println(line);
	}

	public void chat(String text) {
		print("[chat] " + text);
	}

	/** One server tick, then one client tick. Only levels a player is in are loaded, so ticked. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : server.getAllLevels()) {
			// The game's server posts both level tick events for every level on every tick,
			// whether or not a player is in it. This stub skips levels that have no player.
			if (level.m_6907_().isEmpty())
				continue;
			// Only the events are posted. No entity, block entity or weather in the level is
			// ticked between START and END, as a real level tick would do.
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		runOnClient(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		});
	}

	/** Posts an event on the game bus as the client, then returns it. */
	public <E extends Event> E postOnClient(E event) {
		runOnClient(() -> MinecraftForge.EVENT_BUS.post(event));
		return event;
	}

	/** Runs one line of player input. */
	public void input(String line) {
		line = line.strip();
		if (line.isEmpty() || line.startsWith("#"))
			return;
		if (line.startsWith("/")) {
			command(line.substring(1));
			return;
		}
		String[] words = line.split("\\s+");
		try {
			switch (words[0]) {
				case "tick" -> {
					int count = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 0; i < count; i++)
						tick();
				}
				case "hud" -> hud();
				default -> {
					BiConsumer<Host, String[]> verb = VERBS.get(words[0]);
					if (verb == null)
						print("Unknown input: " + line);
					else
						verb.accept(this, words);
				}
			}
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			print("Bad input: " + line);
		}
	}

	/** Runs a command as the server player, at the player's position. */
	public void command(String command) {
		CommandSourceStack source = new CommandSourceStack((ServerLevel) serverPlayer.m_9236_(), new Vec3(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_()), serverPlayer, permissionLevel);
		try {
			dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			print("Error: " + e.getMessage());
		}
	}

	/** Prints what the in-game overlays draw now. */
	public List<String> hud() {
		// Only RenderGuiEvent.Pre is posted. The game also draws its own overlays and posts
		// RenderGuiEvent.Post after them, so handlers on Post never run here.
		GuiGraphics graphics = postOnClient(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics();
		List<String> drawn = new ArrayList<>(graphics.drawn());
		print("HUD:" + (drawn.isEmpty() ? " nothing" : ""));
		drawn.forEach(d -> print("  " + d));
		return drawn;
	}

	/** Adds an input word, e.g. "use" with its handler taking the words of the line. */
	public static void verb(String name, BiConsumer<Host, String[]> action) {
		VERBS.put(name, action);
	}
}
