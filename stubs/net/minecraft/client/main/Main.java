// Stand-in of Minecraft/Forge (see README).
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The client's start: loads the mod found by its mods.toml as Forge does, in a world of one server and one client level. */
public class Main {
	private static Minecraft game;
	private static final List<String> report = new ArrayList<>();

	/**
	 * Unlike the game's main, this runs no game loop: it boots, prints the report and returns.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		report.forEach(System.out::println);
	}

	/** Boots once and hands the same game to every later caller. */
	public static synchronized Minecraft boot() throws Exception {
		if (game != null)
			return game;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		// Only the first modId found is loaded, where Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		}
		for (Class<?> clazz : classes) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = clazz;
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is not checked, unlike Forge, so matching classes of any mod
			// on the classpath get registered.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		modClass.getDeclaredConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL)) {
			modBus.post(new RegisterEvent(registry));
			List<String> ids = registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId.group(1))).map(ResourceLocation::m_135815_).toList();
			if (!ids.isEmpty())
				report.add(registry.name + " (" + ids.size() + "): " + ids);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new FMLCommonSetupEvent());
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		overworld.m_7967_(new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "Player")));
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer localPlayer = new LocalPlayer(clientLevel, new GameProfile(UUID.randomUUID(), "Player"));
		clientLevel.m_7967_(localPlayer);
		Minecraft minecraft = new Minecraft(server, clientLevel, localPlayer);
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		report.add("key mappings: " + keys.mappings.stream().map(KeyMapping::m_90860_).toList());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		report.add("model layers: " + layers.layers.keySet());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : renderers.providers.entrySet())
			minecraft.m_91290_().renderers.put(entry.getKey(), entry.getValue().m_174009_(context));
		minecraft.m_91290_().renderers.forEach((type, renderer) -> report.add("renderer for " + type + ": " + renderer.getClass().getSimpleName()));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			report.add("tab " + tab + ": " + contents.entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
		game = minecraft;
		return game;
	}
}
