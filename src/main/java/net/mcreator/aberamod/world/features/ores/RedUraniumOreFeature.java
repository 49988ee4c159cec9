/*
 * Places veins of the RED_URANIUM_ORE block and builds the feature's configured and placed forms.
 * feature() must run first: it creates the instance and fills the static holders, and
 * placedFeature() only returns what feature() stored. During generation the override skips any
 * level whose dimension key is not Level.f_46429_ and otherwise hands off to OreFeature.
 * OreFeature replaces only blocks accepted by the nested rule test, which accepts two base blocks.
 * The test's type is registered during common setup.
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

public class RedUraniumOreFeature extends OreFeature {

	/**
	 * These three holders stay null until feature() runs, and each call to feature() replaces all
	 * three.
	 */
	public static RedUraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedUraniumOreFeature();
		// Pairs this instance with the rule-test singleton and the ore block's default state, with
		// a vein size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aberamod:red_uranium_ore",
				FEATURE, new OreConfiguration(RedUraniumOreFeatureRuleTest.INSTANCE, AberamodModBlocks.RED_URANIUM_ORE.get().m_49966_(), 8));
		// Wraps CONFIGURED_FEATURE, so it must be built after it. Placement modifiers are a
		// CountPlacement of 2, a square spread, a height range between anchors built from 16 and
		// 64, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("aberamod:red_uranium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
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
	 * Reads the dimension key of the level behind the context. A level outside generate_dimensions
	 * gets nothing and the method returns false; otherwise OreFeature's placement runs and its
	 * result is returned.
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
	 * A one-element immutable set, filled before the constructor body runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	/**
	 * Passes OreConfiguration.f_67837_ to OreFeature as its configuration codec.
	 */
	public RedUraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Used only through INSTANCE. The unit codec always decodes to that object, so the rule
	 * carries no data when serialized.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedUraniumOreFeatureRuleTest extends RuleTest {
		static final RedUraniumOreFeatureRuleTest INSTANCE = new RedUraniumOreFeatureRuleTest();
		private static final Codec<RedUraniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RedUraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under aberamod:red_uranium_ore_match in Registry.f_122861_
			// during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("aberamod:red_uranium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Built on the first call and reused after that, this list has two entries. For example, a
		 * state whose block is Blocks.f_50134_ matches, as does one whose block is
		 * Blocks.f_50730_; every other block is rejected.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50730_, Blocks.f_50134_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object that init registers, linking this rule to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
