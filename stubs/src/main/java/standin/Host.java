// Stand-in for Forge's mod loader and the game: loads the mod found by its META-INF/mods.toml,
// posts the events Forge and Minecraft post at start-up, and generates chunks of ore on request.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	public static final List<VillagerProfession> PROFESSIONS = List.of(VillagerProfession.f_35589_, VillagerProfession.f_35590_);
	public static final List<ResourceLocation> BIOMES = Stream.of("plains", "ocean", "frozen_ocean", "nether_wastes", "the_end").map(ResourceLocation::new).toList();

	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static final Map<ResourceLocation, List<Holder<PlacedFeature>>> ORES = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) {
		load();
		System.out.println(modId + " loaded: " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items, "
				+ ForgeRegistries.FEATURES.getKeys().size() + " features, " + ForgeRegistries.CONTAINERS.getKeys().size() + " menu types");
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());
		System.out.println("menu types: " + ForgeRegistries.CONTAINERS.getKeys());
		System.out.println("rule tests: " + Registry.f_122861_.keySet());
		System.out.println("cutout render layer: " + ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> ItemBlockRenderTypes.m_109282_(block.m_49966_()) == RenderType.m_110463_()).map(block -> block.getRegistryName().m_135815_()).toList());
		for (VillagerTrades.ItemListing listing : trades(VillagerProfession.f_35589_).get(4)) {
			MerchantOffer offer = listing.m_5670_(null, new Random(0));
			System.out.println("cleric level-4 trade: " + offer.m_45352_().m_41613_() + " " + offer.m_45352_().m_41720_().getRegistryName() + " -> "
					+ offer.m_45368_().m_41613_() + " " + offer.m_45368_().m_41720_().getRegistryName() + " (" + offer.m_45373_() + " uses, " + offer.m_45379_()
					+ " xp, " + offer.m_45378_() + ")");
		}
		ORES.forEach((biome, ores) -> System.out.println("ores in " + biome + ": "
				+ ores.stream().map(ore -> ore.m_203334_().f_191775_().m_203334_().f_65377_().getRegistryName()).toList()));
	}

	/**
	 * Loads the mod once per JVM: constructs it, subscribes its event subscribers, then posts the
	 * registry, setup, villager-trade and biome-loading events.
	 */
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Path modsTomlPath = Path.of(modsToml.toURI());
			// Takes the first modId line's text between its first two double quotes; Forge parses
			// the whole TOML and loads every listed mod.
			modId = Files.readAllLines(modsTomlPath).stream().filter(line -> line.trim().startsWith("modId")).map(line -> line.split("\"")[1]).findFirst()
					.orElseThrow();
			// The mod must be a directory on the classpath; a jar URL already fails at Path.of
			// above.
			Path root = modsTomlPath.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Host.class.getClassLoader()));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && modId.equals(type.getAnnotation(Mod.class).value()))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			var constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Its Dist list is ignored, so client-only subscribers are registered too; Forge
				// skips those for a side not running.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// SOUND_EVENTS gets no event, so a deferred sound entry stays unfilled and its get()
			// throws; Forge posts one per registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS))
				modBus.post(new RegistryEvent.Register<>(registry));
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_, Blocks.f_50069_), new BlockPos(0, 64, 0));
			for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(setup);
				setup.runEnqueuedWork();
			}
			for (VillagerProfession profession : PROFESSIONS) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
				// Each level starts empty; Forge passes the profession's vanilla trades in for
				// editing.
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				TRADES.put(profession, trades);
			}
			for (ResourceLocation biome : BIOMES) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
				MinecraftForge.EVENT_BUS.post(event);
				ORES.put(biome, event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/**
	 * Places the biome's underground-ore features in one chunk of the level; true if any placed.
	 */
	public static boolean generateChunk(ServerLevel level, ResourceLocation biome, int chunkX, int chunkZ, long seed) {
		List<Holder<PlacedFeature>> ores = ORES.getOrDefault(biome, List.of());
		ChunkGenerator generator = new ChunkGenerator(ores);
		// Seeds one Random per chunk with seed ^ (31 * chunkX + chunkZ), e.g. seed 0, chunk (1, 2)
		// gives 33, shared by every ore; the game reseeds per feature.
		Random random = new Random(seed ^ (31L * chunkX + chunkZ));
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		boolean placed = false;
		for (Holder<PlacedFeature> ore : ores)
			placed |= ore.m_203334_().m_191782_(level, generator, random, origin);
		return placed;
	}

	/**
	 * The profession's trade lists by level, 1 to 5, as the mod left them.
	 */
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return TRADES.get(profession);
	}
}
