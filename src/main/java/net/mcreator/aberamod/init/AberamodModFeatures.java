/*
 * Each ore feature goes through register, which both queues its feature supplier in the deferred
 * register and records where its placed feature belongs. When Forge later fires BiomeLoadingEvent
 * for a biome, addFeaturesToBiomes walks those records and adds each matching placed feature to
 * that biome's generation. The two steps share only the static FEATURE_REGISTRATIONS list, which
 * the static initializers fill in textual order.
 */
package net.mcreator.aberamod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.aberamod.world.features.ores.AberaoreFeature;
import net.mcreator.aberamod.world.features.ores.DarkQuartzOreFeature;
import net.mcreator.aberamod.world.features.ores.RedUraniumOreFeature;
import net.mcreator.aberamod.world.features.ores.SapphireOreFeature;
import net.mcreator.aberamod.world.features.ores.UraniumoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers each ore feature under its block's id and adds its placed feature to the biomes its
 * GENERATE_BIOMES names, or to every biome when that is null.
 */
@Mod.EventBusSubscriber
public class AberamodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "aberamod");
	/**
	 * Must be declared above the register calls below: static fields initialise in textual order,
	 * so if it came later, register would add to a null list and class loading would fail with a
	 * NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * All five features use the UNDERGROUND_ORES step, and the id given here is the registry path
	 * under the aberamod namespace.
	 */
	public static final RegistryObject<Feature<?>> ABERAORE = register("aberaore", AberaoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AberaoreFeature.GENERATE_BIOMES, AberaoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUMORE = register("uraniumore", UraniumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumoreFeature.GENERATE_BIOMES, UraniumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_URANIUM_ORE = register("red_uranium_ore", RedUraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedUraniumOreFeature.GENERATE_BIOMES, RedUraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_QUARTZ_ORE = register("dark_quartz_ore", DarkQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkQuartzOreFeature.GENERATE_BIOMES, DarkQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature));

	/**
	 * The feature supplier is handed on unevaluated, so the feature object is only built when the
	 * deferred register fires; the placed-feature supplier is likewise kept and only called during
	 * biome loading.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Recorded before the deferred registration, so the list ends with one entry per call, in
		// declaration order; calling register twice with one name would record it twice.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads, on the default Forge event bus this class subscribes
	 * to.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set matches every biome; otherwise the event's biome name must be in the set,
			// e.g. a set of just minecraft:plains adds the feature when plains loads and skips it
			// for desert.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * One record per registered feature: the generation step, the allowed biome names or null for
	 * all, and a supplier called each time a biome matches.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
