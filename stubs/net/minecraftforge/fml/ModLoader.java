// Stand-in for Forge 47's net.minecraftforge.fml.ModLoader: finds mods by their META-INF/mods.toml, constructs each @Mod class, registers the @Mod.EventBusSubscriber classes, then fires the loading events in Forge's order and keeps what they gathered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static List<String> resources;
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (Class<?> vanilla : List.of(Blocks.class, Items.class, CreativeModeTabs.class, VillagerProfession.class))
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> mods = new ArrayList<>();
			List<Class<?>> subscribers = new ArrayList<>();
			for (String path : resources(".+\\.class")) {
				if (!new String(read(path), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					continue;
				Class<?> type = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
			for (Class<?> mod : mods)
				mod.getConstructor().newInstance();
			for (Class<?> type : subscribers)
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);

			List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.REGISTRIES.values());
			registries.sort(Comparator.comparing(registry -> registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2));
			for (ForgeRegistry<?> registry : registries)
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			RENDERER_PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			modBus.post(new RegisterDimensionSpecialEffectsEvent(DIMENSION_EFFECTS));
			ForgeHooks.modifyAttributes();
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
			// Each tab's contents event fires once here, at load, while Forge fires it whenever a
			// tab's contents are rebuilt.
			for (ResourceLocation id : tabs.getKeys())
				modBus.post(new BuildCreativeModeTabContentsEvent(tabs.getValue(id), ResourceKey.m_135785_(Registries.f_279569_, id)));
			for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
				// Every level from 1 to 5 starts with an empty list here, so listeners see no
				// vanilla trades, unlike Forge, which fills these lists with the vanilla trades
				// before posting.
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				TRADES.put(profession, trades);
			}
		} catch (ReflectiveOperationException e) {
			// Reflection failures surface as one IllegalStateException rather than Forge's per-mod
			// loading errors.
			throw new IllegalStateException("Failed to load mods", e);
		}
	}

	// The paths of the resources (classes included) in the mods' roots that match the regex.
	public static synchronized List<String> resources(String regex) {
		if (resources == null) {
			TreeSet<String> paths = new TreeSet<>();
			try {
				for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
					if (url.getProtocol().equals("jar")) {
						try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
							jar.stream().forEach(entry -> paths.add(entry.getName()));
						}
					} else {
						Path root = Paths.get(url.toURI()).getParent().getParent();
						try (Stream<Path> files = Files.walk(root)) {
							files.filter(Files::isRegularFile).forEach(file -> paths.add(root.relativize(file).toString().replace('\\', '/')));
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (java.net.URISyntaxException e) {
				throw new IllegalStateException(e);
			}
			resources = List.copyOf(paths);
		}
		return resources.stream().filter(path -> path.matches(regex)).toList();
	}

	private static byte[] read(String path) {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path)) {
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
