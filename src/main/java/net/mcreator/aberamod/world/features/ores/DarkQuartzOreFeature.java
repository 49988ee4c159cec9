/*
 * Places veins of the DARK_QUARTZ_ORE block and builds the feature's configured and placed forms.
 * feature() must run first: it creates the instance and fills the static holders, and
 * placedFeature() only returns what feature() stored. During generation the override rejects
 * levels whose dimension key is not Level.f_46429_ and otherwise hands off to OreFeature.
 * OreFeature replaces only blocks accepted by the nested rule test. That rule test's type is
 * registered during common setup.
 */
package net.mcreator.aberamod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.aberamod.init.AberamodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DarkQuartzOreFeature extends OreFeature {

	/**
	 * These three holders stay null until feature() runs, and each call to feature() replaces all
	 * three.
	 */
	public static DarkQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkQuartzOreFeature();
		// Pairs this instance with the rule-test singleton and the ore block's default state, with
		// a vein size of 16, the largest of the ore features here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aberamod:dark_quartz_ore",
				FEATURE, new OreConfiguration(DarkQuartzOreFeatureRuleTest.INSTANCE, AberamodModBlocks.DARK_QUARTZ_ORE.get().m_49966_(), 16));
		// Must follow the configured feature because it wraps CONFIGURED_FEATURE. Placement
		// modifiers are a CountPlacement of 10, a square spread, a height range between anchors
		// built from 0 and 255, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("aberamod:dark_quartz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Checks the dimension of the level behind the context first. A level outside
	 * generate_dimensions gets no vein and the method returns false; otherwise OreFeature places
	 * the vein and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A one-element immutable set. It is filled before the constructor body runs, so every
	 * placement call sees it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	/**
	 * Passes OreConfiguration.f_67837_ to OreFeature as its configuration codec.
	 */
	public DarkQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Used only through INSTANCE. The unit codec always decodes to that same object, so the rule
	 * carries no data when serialized.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkQuartzOreFeatureRuleTest extends RuleTest {
		static final DarkQuartzOreFeatureRuleTest INSTANCE = new DarkQuartzOreFeatureRuleTest();
		private static final Codec<DarkQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DarkQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under aberamod:dark_quartz_ore_match in Registry.f_122861_
			// during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("aberamod:dark_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built on the first call and reused after that. A state matches only when its
		 * block is Blocks.f_50134_; any other block stays unchanged.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object that init registers, which ties this rule to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
