// Stand-in for Forge 47.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;


public class Launcher {
	private static Launcher loaded;
	public final String modId;
	public final Object mod;
	// what the client events registered
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new LinkedHashMap<>();
	// each creative tab's built contents, by tab key
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Minecraft client;
	public final MinecraftServer server;
	public final ServerPlayer serverPlayer;

	public static void main(String[] args) {
		Launcher launcher = load();
		System.out.println("Loaded mod " + launcher.modId + " (" + launcher.mod.getClass().getName() + ")");
		String prefix = launcher.modId + ":";
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries())
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> k.toString().startsWith(prefix)).count() + " " + prefix + " entries");
		launcher.tabContents.forEach((key, items) -> {
			List<ResourceLocation> ids = items.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList();
			if (key.m_135782_().m_135827_().equals(launcher.modId))
				System.out.println("tab " + key.m_135782_() + " (" + ids.size() + "): " + ids);
			else if (key == CreativeModeTabs.f_256731_)
				System.out.println("tab " + key.m_135782_() + " gets from " + launcher.modId + ": " + ids.stream().filter(id -> id.toString().startsWith(prefix)).toList());
		});
	}

	// loads the mod once per JVM; later calls return the same state
	public static synchronized Launcher load() {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() {
		List<Class<?>> classes = scanModClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		client = new Minecraft();
		// construct the mod, then its automatic subscribers, as FML does
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				sub.bus().bus().get().register(c);
		}
		// the registries, in FML's order
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries())
			modBus.post(new RegisterEvent(registry));
		ForgeHooks.modifyAttributes();
		dispatch(modBus, new FMLCommonSetupEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		layerDefinitions.forEach((location, layer) -> client.m_167973_().put(location, layer.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers, blockEntityRenderers));
		buildTabs(modBus);
		// the integrated server, its player and the client's view of both
		server = new MinecraftServer();
		client.setSingleplayerServer(server);
		serverPlayer = new ServerPlayer(server, server.m_129783_());
		client.f_91073_ = new ClientLevel(server.m_206579_());
		client.f_91074_ = new LocalPlayer(client, client.f_91073_);
		// one game profile: the server knows the client's player by its UUID
		client.f_91074_.m_20084_(serverPlayer.m_20148_());
		server.m_129783_().m_7967_(serverPlayer);
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	// each tab of the tab registry, then the vanilla tab keys: its own generator first, then the Forge event, as Forge builds them
	private void buildTabs(IEventBus modBus) {
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256731_));
		for (ResourceLocation id : tabs.getKeys())
			if (!id.equals(CreativeModeTabs.f_256731_.m_135782_()))
				keys.add(keys.size() - 1, ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			List<ItemStack> entries = new ArrayList<>();
			if (tab != null) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
				entries.addAll(tab.m_260957_());
			}
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, entries));
			tabContents.put(key, Collections.unmodifiableList(entries));
		}
	}

	// stand-in for a frame of the in-game GUI: fires RenderGuiEvent.Pre and Post on the Forge bus
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		if (!MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(client.m_91268_(), graphics, 0.0F)))
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(client.m_91268_(), graphics, 0.0F));
		return graphics;
	}

	// the classes of every classpath folder that holds META-INF/mods.toml
	private static List<Class<?>> scanModClasses() {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList()) {
						String name = root.relativize(p).toString().replace(File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					}
				}
			}
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan the mod classes", e);
		}
	}
}
