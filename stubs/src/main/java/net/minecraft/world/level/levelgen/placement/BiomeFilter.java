// Stand-in for Minecraft's BiomeFilter: keeps a position only where the biome holds the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		return context.generator().hasFeature(context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
