/*
 * Checks where the mod's five ores generate. The generate helper fills a new level of the given
 * dimension with one block, runs Host.generateChunk for four chunks of a named biome with seed 42,
 * and returns the blocks the level records as changed. Each case expects exactly the ores of that
 * biome and base block, or none when the base block does not match. The last case calls the
 * uranium ore feature directly and expects it to place nothing.
 */
package net.mcreator.aberamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.aberamod.init.AberamodModBlocks;
import net.mcreator.aberamod.world.features.ores.UraniumoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import org.junit.jupiter.api.Test;
import standin.Host;

class OreGenerationTest {
	private static Set<Block> generate(ResourceKey<Level> dimension, Block fill, String biome) {
		ServerLevel level = new ServerLevel(dimension, fill);
		// The two position arguments run (0, 0), (1, -1), (2, -2), (3, -3), so four different
		// chunks share seed 42.
		for (int chunk = 0; chunk < 4; chunk++)
			Host.generateChunk(level, new ResourceLocation(biome), chunk, -chunk, 42L);
		// Only block types are kept, so the set tells which ores appeared, not how many or where;
		// an empty set means nothing changed.
		return level.changes().values().stream().map(state -> state.m_60734_()).collect(Collectors.toSet());
	}

	@Test
	void oresGenerateOnlyInTheirBiomesDimensionsAndBaseBlocks() {
		Host.load();
		// Each ore needs a rule-test type registered as aberamod:<ore>_match, for example
		// aberamod:sapphire_ore_match.
		for (String ore : Set.of("aberaore", "uraniumore", "red_uranium_ore", "dark_quartz_ore", "sapphire_ore"))
			assertTrue(Registry.f_122861_.keySet().contains(new ResourceLocation("aberamod", ore + "_match")), ore);

		assertEquals(Set.of(AberamodModBlocks.URANIUMORE.get()), generate(Level.f_46428_, Blocks.f_50069_, "plains"));
		assertEquals(Set.of(AberamodModBlocks.URANIUMORE.get(), AberamodModBlocks.SAPPHIRE_ORE.get()), generate(Level.f_46428_, Blocks.f_50069_, "ocean"));
		assertEquals(Set.of(AberamodModBlocks.ABERAORE.get()), generate(Level.f_46430_, Blocks.f_50259_, "the_end"));
		assertEquals(Set.of(AberamodModBlocks.RED_URANIUM_ORE.get(), AberamodModBlocks.DARK_QUARTZ_ORE.get()),
				generate(Level.f_46429_, Blocks.f_50134_, "nether_wastes"));
		// Stone is no base block of a nether ore.
		assertEquals(Set.of(), generate(Level.f_46429_, Blocks.f_50069_, "nether_wastes"));
		// Netherrack in the overworld is no base block of an overworld ore.
		assertEquals(Set.of(), generate(Level.f_46428_, Blocks.f_50134_, "ocean"));

		ServerLevel nether = new ServerLevel(Level.f_46429_, Blocks.f_50069_);
		assertFalse(UraniumoreFeature.FEATURE.m_142674_(
				new FeaturePlaceContext<>(nether, new Random(1), new BlockPos(0, 20, 0), UraniumoreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())));
		assertTrue(nether.changes().isEmpty());
	}
}
