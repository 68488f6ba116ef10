// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): the host's part, loading the mod and running console lines.
package net.neoforged.devhost;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtAccounter;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.level.LevelEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The game's side of the mod's life: finds the @Mod and @EventBusSubscriber classes in the mod jar, posts the
 * registration and setup events, starts a flat world with one operator player named Dev, and runs console lines.
 */
public class Host {
	private static Host current;
	private final Path modFile;
	private final Path gameDir;
	private final PrintStream echo;
	private final List<String> output = new ArrayList<>();
	private final IEventBus modBus = BusBuilder.builder().build();
	private final Network network = new Network();
	private final List<KeyMapping> keys = new ArrayList<>();
	/** What a client frame draws besides the open screen: filled by the GUI-layer and renderer events. */
	public final List<Consumer<GuiGraphics>> renderHooks = new ArrayList<>();
	private MinecraftServer server;
	private ServerPlayer player;
	private ClassLoader loader;

	private Host(Path modFile, Path gameDir, PrintStream echo) {
		this.modFile = modFile;
		this.gameDir = gameDir;
		this.echo = echo;
	}

	public static Host get() {
		return current;
	}

	/** Loads the mod (a jar, or a folder of classes) and logs Dev in; echo prints each line of output as well. */
	public static Host start(Path modFile, Path gameDir, boolean echo) throws Exception {
		Host host = new Host(modFile, gameDir, echo ? System.out : null);
		current = host;
		host.load();
		return host;
	}

	public void print(String line) {
		output.add(line);
		if (echo != null)
			echo.println(line);
	}

	private final Set<String> drawnThisFrame = new HashSet<>();

	/** Prints what a frame draws once in that frame. */
	public void drawn(String line) {
		if (drawnThisFrame.add(line))
			print(line);
	}

	/** The lines printed since the last call. */
	public List<String> takeOutput() {
		List<String> lines = new ArrayList<>(output);
		output.clear();
		return lines;
	}

	public Network network() {
		return network;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerPlayer player() {
		return player;
	}

	public IEventBus modBus() {
		return modBus;
	}

	private void load() throws Exception {
		Files.createDirectories(gameDir);
		FMLPaths.GAMEDIR.set(gameDir);
		boolean jar = Files.isRegularFile(modFile);
		FMLLoader.setProduction(jar);
		Path path = modFile.toAbsolutePath();
		ModList.get().setMod("fireforce", () -> () -> path);
		loader = jar ? new URLClassLoader(new URL[] {path.toUri().toURL()}, Host.class.getClassLoader()) : Host.class.getClassLoader();
		Thread.currentThread().setContextClassLoader(loader);
		bootstrapVanilla();
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		try (FileSystem fs = jar ? FileSystems.newFileSystem(path, (ClassLoader) null) : null) {
			Path root = fs == null ? path : fs.getPath("/");
			readData(root);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
					name = name.substring(0, name.length() - ".class".length());
					Class<?> c = Class.forName(name, false, loader);
					if (c.isAnnotationPresent(Mod.class))
						modClass = c;
					if (c.isAnnotationPresent(EventBusSubscriber.class))
						subscribers.add(c);
				}
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + modFile);
		construct(modClass);
		subscribers.forEach(this::subscribe);
		for (Registry<?> registry : BuiltInRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = modBus.post(new FMLCommonSetupEvent());
		common.runEnqueuedWork();
		modBus.post(new RegisterPayloadHandlersEvent(new PayloadRegistrar(network.payloads)));
		FMLClientSetupEvent client = modBus.post(new FMLClientSetupEvent());
		client.runEnqueuedWork();
		modBus.post(new RegisterKeyMappingsEvent(keys));
		buildCreativeTabs();
		ClientEvents.post(this);
		startServer();
		login("Dev");
	}

	/** Builds every tab's contents, the mod's and the vanilla ones it adds to, as opening the creative inventory does. */
	private void buildCreativeTabs() {
		var parameters = new net.minecraft.world.item.CreativeModeTab.ItemDisplayParameters(true);
		for (var holder : BuiltInRegistries.CREATIVE_MODE_TAB.holders()) {
			holder.value().buildContents(parameters);
			// Stacks the mod gives to the event's output are dropped, unlike the game, where they
			// fill that tab; the COMBAT and INGREDIENTS events below carry no tab object.
			modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(holder.value(), holder.key(), stack -> {
			}));
		}
		for (var key : List.of(net.minecraft.world.item.CreativeModeTabs.COMBAT, net.minecraft.world.item.CreativeModeTabs.INGREDIENTS))
			modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(null, key, stack -> {
			}));
	}

	/** Vanilla's own registry entries, made before the mod's. */
	private void bootstrapVanilla() {
		Object[] touch = {NeoForgeRegistries.ATTACHMENT_TYPES, net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH, net.minecraft.world.effect.MobEffects.REGENERATION,
				net.minecraft.world.level.block.Blocks.AIR, net.minecraft.world.item.Items.AIR, EntityType.PLAYER, net.minecraft.core.particles.ParticleTypes.FLAME};
		Registry<DamageType> damageTypes = RegistryAccess.INSTANCE.registryOrThrow(Registries.DAMAGE_TYPE);
		for (var f : DamageTypes.class.getFields()) {
			try {
				var key = (net.minecraft.resources.ResourceKey<?>) f.get(null);
				if (!damageTypes.containsKey(key.location()))
					damageTypes.add(key.location(), new DamageType(key.location().getPath(), 0.1f));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		net.minecraft.world.entity.ai.attributes.DefaultAttributes.put(EntityType.PLAYER, net.minecraft.world.entity.player.Player.createAttributes().build());
		net.minecraft.world.entity.ai.attributes.DefaultAttributes.put(EntityType.ZOMBIE, net.minecraft.world.entity.monster.Monster.createMonsterAttributes().build());
	}

	/** The mod's data: damage types, tags and advancements under data/<namespace>/. */
	private void readData(Path root) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		pendingAdvancements.clear();
		try (Stream<Path> files = Files.walk(data)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".json")).toList()) {
				List<String> parts = new ArrayList<>();
				data.relativize(p).forEach(x -> parts.add(x.toString()));
				String ns = parts.get(0);
				String file = String.join("/", parts.subList(2, parts.size()));
				file = file.substring(0, file.length() - 5);
				Object json = Json.parse(Files.readString(p));
				switch (parts.get(1)) {
					case "damage_type" -> {
						Registry<DamageType> types = RegistryAccess.INSTANCE.registryOrThrow(Registries.DAMAGE_TYPE);
						// Only message_id is read, so the exhaustion, scaling, effects and
						// death_message_type in the JSON are ignored, though the game reads them
						// all.
						types.add(ResourceLocation.fromNamespaceAndPath(ns, file), new DamageType(String.valueOf(Json.get(json, "message_id")), 0.1f));
					}
					case "tags" -> {
						int slash = file.indexOf('/');
						Set<ResourceLocation> members = new HashSet<>();
						// An object entry keeps only its id, so required false has no effect, and
						// the tag's replace field is never read, though the game honours both.
						for (Object v : (List<?>) Json.get(json, "values"))
							members.add(ResourceLocation.parse(String.valueOf(v instanceof java.util.Map<?, ?> m ? m.get("id") : v)));
						TagKey.bind(file.substring(0, slash), ResourceLocation.fromNamespaceAndPath(ns, file.substring(slash + 1)), members);
					}
					// Only the id and the criterion names are kept, though the game also reads the
					// parent, display, rewards, requirements and each criterion's trigger.
					case "advancement" -> pendingAdvancements.add(new Object[] {ResourceLocation.fromNamespaceAndPath(ns, file),
							new ArrayList<>(((java.util.Map<?, ?>) Json.get(json, "criteria")).keySet().stream().map(String::valueOf).toList())});
					default -> {
					}
				}
			}
		}
	}

	private final List<Object[]> pendingAdvancements = new ArrayList<>();

	private void construct(Class<?> modClass) throws Exception {
		// Only a constructor taking just IEventBus or nothing is accepted, whereas NeoForge also
		// accepts constructors taking a ModContainer or a Dist alongside the bus.
		for (Constructor<?> c : modClass.getConstructors()) {
			Class<?>[] params = c.getParameterTypes();
			if (params.length == 1 && params[0] == IEventBus.class) {
				c.newInstance(modBus);
				return;
			}
			if (params.length == 0) {
				c.newInstance();
				return;
			}
		}
		throw new IllegalStateException("No usable constructor in " + modClass);
	}

	/** Registers the static @SubscribeEvent methods: mod-bus events on the mod bus, the others on the game bus. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void subscribe(Class<?> type) {
		for (Method m : type.getDeclaredMethods()) {
			SubscribeEvent annotation = m.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1)
				continue;
			Class eventType = m.getParameterTypes()[0];
			// The bus is chosen by the event type alone, and the annotation's bus, value and modid
			// are not read; in NeoForge 21.1 the annotation's bus, defaulting to the game bus,
			// decides, and listeners for the other dist are skipped.
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			m.setAccessible(true);
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, (Consumer) e -> {
				try {
					m.invoke(null, e);
				} catch (ReflectiveOperationException ex) {
					Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
					if (cause instanceof RuntimeException r)
						throw r;
					if (cause instanceof Error err)
						throw err;
					throw new IllegalStateException(cause);
				}
			});
		}
	}

	private void startServer() throws IOException {
		server = new MinecraftServer(gameDir.resolve("world"), Difficulty.NORMAL, false);
		pendingAdvancements.forEach(a -> server.getAdvancements().add((ResourceLocation) a[0], (List<String>) a[1]));
		Path scoreboard = server.getWorldPath().resolve("data/scoreboard.dat");
		if (Files.exists(scoreboard))
			server.getScoreboard().load(NbtIo.readCompressed(scoreboard, NbtAccounter.unlimitedHeap()).getCompound("data"));
		for (ServerLevel level : server.getAllLevels())
			NeoForge.EVENT_BUS.post(new LevelEvent.Load(level));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher(), Commands.CommandSelection.INTEGRATED));
	}

	private Path playerFile(UUID id) {
		return server.getWorldPath().resolve("playerdata/" + id + ".dat");
	}

	private void login(String name) throws IOException {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8)), name);
		ServerLevel level = server.overworld();
		player = new ServerPlayer(server, level, profile);
		player.setPos(0.5, Level.GROUND, 0.5);
		Path file = playerFile(profile.getId());
		if (Files.exists(file))
			player.load(NbtIo.readCompressed(file, NbtAccounter.unlimitedHeap()));
		server.getPlayerList().getPlayers().add(player);
		level.addFreshEntity(player);
		Minecraft mc = Minecraft.getInstance();
		mc.level = new ClientLevel(level.dimension(), level.getLevelData());
		mc.player = new LocalPlayer(mc.level, profile);
		mc.player.setId(player.getId());
		mc.player.setPos(player.position());
		mc.level.addEntity(mc.player);
		print(name + " joined the game");
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Logs Dev out and saves the player, the saved data and the scoreboard. */
	public void stop() throws IOException {
		if (server == null)
			return;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		NbtIo.writeCompressed(player.saveWithoutId(new CompoundTag()), playerFile(player.getUUID()));
		for (ServerLevel level : server.getAllLevels())
			level.getDataStorage().save();
		CompoundTag scoreboard = new CompoundTag();
		scoreboard.put("data", server.getScoreboard().save());
		NbtIo.writeCompressed(scoreboard, server.getWorldPath().resolve("data/scoreboard.dat"));
		server = null;
		print("Stopped");
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(server));
			for (ServerLevel level : server.getAllLevels()) {
				NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(level));
				level.tickEntities();
				NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(level));
			}
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
			server.countTick();
			clientTick();
		}
	}

	private void clientTick() {
		Minecraft mc = Minecraft.getInstance();
		if (mc.player != null) {
			mc.player.setPos(player.position());
			// The server sends the player's effects to its client.
			mc.player.getActiveEffectsMap().clear();
			player.getActiveEffects().forEach(e -> mc.player.getActiveEffectsMap().put(e.getEffect(),
					new net.minecraft.world.effect.MobEffectInstance(e.getEffect(), e.getDuration(), e.getAmplifier(), e.isAmbient(), e.isVisible(), e.showIcon())));
		}
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	/** Runs one console line; false when the run should end. */
	public boolean run(String line) {
		line = line.strip();
		if (line.isEmpty() || line.startsWith("#"))
			return true;
		String[] w = line.split("\\s+");
		try {
			switch (w[0]) {
				case "stop" -> {
					return false;
				}
				case "tick" -> tick(w.length > 1 ? Integer.parseInt(w[1]) : 1);
				case "key" -> pressKey(w[1], w.length > 2 ? Long.parseLong(w[2]) : 0);
				case "sneak" -> {
					boolean on = w.length < 2 || w[1].equals("on");
					player.setShiftKeyDown(on);
					Minecraft.getInstance().player.setShiftKeyDown(on);
					print("Sneaking " + (on ? "on" : "off"));
				}
				case "use" -> use(w.length > 1 ? w[1] : null);
				case "hold" -> player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(w[1])));
				case "slot" -> putInSlot(Integer.parseInt(w[1]), item(w[2]));
				case "spawn" -> spawn(w[1], w.length > 4 ? new Vec3(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4])) : null);
				case "attack" -> attack(w.length > 1 ? w[1] : null);
				case "render" -> render();
				case "click" -> Widgets.click(this, Integer.parseInt(w[1]));
				case "type" -> Widgets.type(this, w[1], line.substring(line.indexOf(w[1], line.indexOf(' ') + 1) + w[1].length()).strip());
				case "nbt" -> print(nbt(w.length > 1 ? w[1] : "player"));
				default -> {
					if (line.startsWith("/"))
						server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
					else
						print("Unknown line: " + line);
				}
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			print("[error] " + e.getMessage());
		} catch (RuntimeException e) {
			print("[error] " + e);
			e.printStackTrace();
		} catch (Exception e) {
			print("[error] " + e);
		}
		return true;
	}

	/** The client side of opening a menu: its client menu, made from the server's data, and its screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void openClientMenu(net.minecraft.world.inventory.MenuType<?> type, int id, net.minecraft.network.chat.Component title, net.minecraft.network.RegistryFriendlyByteBuf data) {
		Minecraft mc = Minecraft.getInstance();
		net.minecraft.world.inventory.AbstractContainerMenu menu = type.create(id, mc.player.getInventory(), data);
		mc.player.containerMenu = menu;
		net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor constructor = ClientEvents.SCREENS.get(type);
		if (constructor != null)
			mc.setScreen(constructor.create(menu, mc.player.getInventory(), title));
	}

	public void closeClientMenu() {
		Minecraft mc = Minecraft.getInstance();
		if (mc.player != null && mc.player.containerMenu != mc.player.inventoryMenu) {
			mc.player.containerMenu = mc.player.inventoryMenu;
			mc.setScreen(null);
		}
	}

	/** With a screen open the key goes to the screen, as typed keys do; "escape" closes it. */
	private void pressKey(String name, long ms) throws InterruptedException {
		Minecraft mc = Minecraft.getInstance();
		if (mc.screen != null) {
			int code = name.equals("escape") ? 256 : keys.stream().filter(k -> k.getName().equals(name)).mapToInt(KeyMapping::getDefaultKey).findFirst().orElse(-1);
			mc.screen.keyPressed(code, 0, 0);
			return;
		}
		KeyMapping key = keys.stream().filter(k -> k.getName().equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("No key mapping " + name));
		key.setDown(true);
		clientTick();
		Thread.sleep(Math.min(ms, 5000));
		key.setDown(false);
		clientTick();
	}

	private static Item item(String id) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
		if (item == null)
			throw new IllegalArgumentException("No item " + id);
		return item;
	}

	/** What the player's drag does: one item into slot n of the menu open on the server. */
	private void putInSlot(int n, Item item) {
		if (Minecraft.getInstance().screen == null) {
			print("No screen is open");
			return;
		}
		// The server menu's slot is set directly, which skips the slot's mayPlace check and the
		// menu's click handling that a real drag in the game goes through.
		player.containerMenu.getSlot(n).set(new ItemStack(item));
	}

	private void use(String itemId) {
		if (itemId != null)
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(itemId)));
		ItemStack held = player.getMainHandItem();
		if (held.isEmpty()) {
			print("Nothing in the main hand");
			return;
		}
		// Only Item.use runs, whereas the game's item use refuses items on cooldown, tries useOn
		// first when aiming at a block, and for items with a use duration keeps ticking and later
		// calls releaseUsing.
		var result = held.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		if (result.getObject() != held)
			player.setItemInHand(InteractionHand.MAIN_HAND, result.getObject());
	}

	private void spawn(String id, Vec3 offset) {
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(id));
		if (type == null)
			throw new IllegalArgumentException("No entity type " + id);
		ServerLevel level = server.overworld();
		Entity entity = type.create(level);
		if (entity == null)
			throw new IllegalArgumentException("Entity type " + id + " cannot be spawned");
		Vec3 look = player.getLookAngle();
		Vec3 at = offset != null ? player.position().add(offset) : player.position().add(look.x * 3, 0, look.z * 3);
		entity.moveTo(at.x, Math.max(at.y, Level.GROUND), at.z, player.getYRot() + 180, 0);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(entity.blockPosition()), MobSpawnType.SPAWN_EGG, null);
		level.addFreshEntity(entity);
		print("Spawned " + id + " #" + entity.getId() + String.format(" at %.1f %.1f %.1f", entity.getX(), entity.getY(), entity.getZ()));
	}

	private Entity nearest(String id, Class<? extends Entity> type) {
		ResourceLocation rl = id == null ? null : ResourceLocation.parse(id);
		return server.overworld().getAllEntities().stream().filter(e -> e != player && type.isInstance(e) && !e.isRemoved())
				.filter(e -> rl == null || rl.equals(BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()))).min(Comparator.comparingDouble(e -> e.distanceToSqr(player)))
				.orElse(null);
	}

	private void attack(String id) {
		Entity target = nearest(id, LivingEntity.class);
		if (target == null) {
			print("Nothing to attack");
			return;
		}
		// The target is hit at any distance, whereas the game's server turns down attacks beyond
		// the player's reach.
		player.attack(target);
		LivingEntity l = (LivingEntity) target;
		print(String.format("Hit %s #%d: health %.1f/%.1f%s", BuiltInRegistries.ENTITY_TYPE.getKey(target.getType()), target.getId(), l.getHealth(), l.getMaxHealth(),
				l.isDeadOrDying() ? " (dead)" : ""));
	}

	private String nbt(String what) {
		if (what.equals("player"))
			return player.saveWithoutId(new CompoundTag()).toString();
		Entity e = nearest(what, Entity.class);
		return e == null ? "No " + what + " near the player" : e.saveWithId(new CompoundTag()).toString();
	}

	private void render() {
		drawnThisFrame.clear();
		GuiGraphics graphics = new GuiGraphics();
		renderHooks.forEach(h -> h.accept(graphics));
		Minecraft mc = Minecraft.getInstance();
		if (mc.screen != null)
			mc.screen.render(graphics, 0, 0, 1);
	}
}
