// Not a NeoForge or Minecraft class: the stand-in's host, doing what FML and the game do for Global Update Mod.
package net.neoforged.fml;

import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod the way FML does (finds the {@code @Mod} class and the {@code @EventBusSubscriber} classes, registers them on the mod
 * bus or on {@code NeoForge.EVENT_BUS}, constructs the mod, posts the registry, setup and client events), starts a server with the
 * worlds and advancements the mod ships and a client, and then plays a player's game actions.
 */
public final class StandInHost {
	private static StandInHost current;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Object mod;
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;

	private StandInHost(Path modRoot) throws Exception {
		current = this;
		ModLoader.setModBus(modBus);
		Class<?> modClass = null;
		for (Class<?> cls : scanClasses(modRoot)) {
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
			// Registers each subscriber whatever its value() lists; FML skips subscribers whose
			// dists exclude the running side, and here client and server share one process.
			EventBusSubscriber subscriber = cls.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(cls);
				subscribers.add(cls);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + modRoot);
		// Accepts only a constructor taking the mod bus; FML also allows constructors taking the
		// mod container or the dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		bootstrapVanilla();
		// Posts the registration, setup and client events in one fixed sequence on the calling
		// thread, and RegisterEvent only for these registries; FML also covers every other
		// registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES))
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.suppliers()));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		modBus.post(new FMLClientSetupEvent());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		server = startServer(modRoot);
		// The player joins the overworld directly, with no login or connection as in the game.
		player = new ServerPlayer(server, server.overworld());
		server.overworld().addFreshEntity(player);
		// The client level is built from the server's registries in the same process rather than
		// synced over a connection.
		clientPlayer = new LocalPlayer(new ClientLevel(Level.OVERWORLD, server.registryAccess()));
		Minecraft.getInstance().player = clientPlayer;
	}

	/** Loads the mod whose META-INF/neoforge.mods.toml is on the class path. */
	public static StandInHost boot() throws Exception {
		URL toml = StandInHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		return new StandInHost(Path.of(toml.toURI()).getParent().getParent());
	}

	private List<Class<?>> scanClasses(Path root) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class")).map(f -> f.substring(0, f.length() - 6).replace('/', '.'))
					.filter(n -> !n.startsWith("net.minecraft.") && !n.startsWith("net.neoforged.") && !n.startsWith("com.mojang.")).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
		return classes;
	}

	private static void bootstrapVanilla() {
		List.of(Blocks.AIR, Items.AIR, MobEffects.HARM, EntityType.PLAYER, SoundEvents.ARMOR_EQUIP_IRON);
		if (!BuiltInRegistries.CREATIVE_MODE_TAB.containsKey(CreativeModeTabs.SPAWN_EGGS.location()))
			CreativeModeTabs.bootstrap();
	}

	private static MinecraftServer startServer(Path modRoot) throws IOException {
		Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE);
		Registry.register(damageTypes, DamageTypes.GENERIC.location(), new DamageType("generic", 0.0F));
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		Registry.register(biomes, Biomes.PLAINS.location(), new Biome());
		List<Registry<?>> registries = new ArrayList<>(List.of(damageTypes, biomes));
		BuiltInRegistries.REGISTRY.keySet().forEach(id -> registries.add(BuiltInRegistries.REGISTRY.get(id)));
		// Only a dimension file's name becomes a dimension key; its contents are not read, unlike
		// the game, which parses them.
		Set<ResourceKey<Level>> dimensions = new LinkedHashSet<>(List.of(Level.OVERWORLD, Level.NETHER, Level.END));
		Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();
		for (Path file : dataFiles(modRoot)) {
			Path rel = modRoot.resolve("data").relativize(file);
			String namespace = rel.getName(0).toString();
			String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/').replaceAll("\\.json$", "");
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, path);
			switch (rel.getName(1).toString()) {
				case "dimension" -> dimensions.add(ResourceKey.create(Registries.DIMENSION, id));
				case "advancement" -> {
					try (Reader reader = Files.newBufferedReader(file)) {
						// Advancements keep only their criterion names; the game also reads
						// rewards, parent, display and requirements.
						Set<String> criteria = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet();
						advancements.put(id, new AdvancementHolder(id, new Advancement(criteria)));
					}
				}
				default -> {
				}
			}
		}
		return new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(registries), new ServerAdvancementManager(advancements), dimensions);
	}

	private static List<Path> dataFiles(Path modRoot) throws IOException {
		Path data = modRoot.resolve("data");
		if (!Files.isDirectory(data))
			return List.of();
		try (Stream<Path> files = Files.walk(data)) {
			return files.filter(f -> f.toString().endsWith(".json")).sorted().toList();
		}
	}

	// ---- what travels between the client and the server ----

	public static void sendOpenScreen(ServerPlayer serverPlayer, MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		if (current == null || current.player != serverPlayer)
			return;
		openClientScreen(type, containerId, title, extraData);
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		LocalPlayer client = current.clientPlayer;
		T menu = type.create(containerId, client.getInventory(), extraData);
		client.containerMenu = menu;
		Minecraft minecraft = Minecraft.getInstance();
		MenuScreens.getScreenFactory(type, minecraft, containerId, title).ifPresent(factory -> minecraft.setScreen(factory.create(menu, client.getInventory(), title)));
	}

	public static void sendCloseScreen(ServerPlayer serverPlayer) {
		if (current != null && current.player == serverPlayer && current.clientPlayer.containerMenu != current.clientPlayer.inventoryMenu)
			current.clientPlayer.clientSideCloseContainer();
	}

	public static void sendContainerClose(LocalPlayer localPlayer) {
		if (current != null && current.clientPlayer == localPlayer)
			current.player.doCloseContainer();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void sendToServer(CustomPacketPayload payload) {
		if (current == null)
			return;
		PayloadRegistrar.Registered registered = PayloadRegistrar.TO_SERVER.get(payload.type().id());
		if (registered == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), current.server.registryAccess());
		StreamCodec codec = registered.codec();
		// The payload is encoded and decoded in process and handled at once, with no connection or
		// network thread as in the game.
		codec.encode(buf, payload);
		ServerPlayer sender = current.player;
		registered.handler().handle((CustomPacketPayload) codec.decode(buf), new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			@Override
			public Player player() {
				return sender;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread, where NeoForge hands it to the main
				// thread of the receiving side.
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
	}

	// ---- a player's game actions ----

	public ServerLevel level() {
		return player.serverLevel();
	}

	/** Uses the stack, held in the main hand, on a face of the block at pos. */
	public InteractionResult useItemOn(ItemStack stack, BlockPos pos, Direction face) {
		// Calls the item's useOn directly, skipping the block's own use and the cooldown checks
		// the game's interaction path runs first.
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false)));
	}

	/** Uses the stack, held in the main hand, in the air. */
	public InteractionResultHolder<ItemStack> useItem(ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack.use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	/** Right-clicks the block at pos with an empty hand. */
	public InteractionResult useBlock(BlockPos pos) {
		return player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	public Screen screen() {
		return Minecraft.getInstance().screen;
	}

	/** Clicks the button of the open screen whose label has this translation key. */
	public void clickButton(String key) {
		Screen screen = screen();
		for (GuiEventListener child : screen.children())
			if (child instanceof AbstractWidget widget && widget.getMessage().getString().equals(key)) {
				screen.mouseClicked(widget.getX() + 1, widget.getY() + 1, 0);
				return;
			}
		throw new IllegalArgumentException("No button " + key + " on " + screen);
	}

	/** Presses a key on the open screen. */
	public boolean pressKey(int key) {
		return screen().keyPressed(key, 0, 0);
	}

	/** Puts a stack into a slot of the player's open menu on the server. */
	public void putInSlot(int slot, ItemStack stack) {
		player.containerMenu.getSlot(slot).setByPlayer(stack);
	}

	public void tick(Entity entity) {
		entity.tick();
	}

	/** What a furnace burns the stack for. */
	public int burnTime(ItemStack stack) {
		return stack.getBurnTime(RecipeType.SMELTING);
	}

	/** The composter's chance for the item. */
	public float compostChance(ItemLike item) {
		return ComposterBlock.COMPOSTABLES.getOrDefault(item.asItem(), 0.0F);
	}
}
