// Stand-in for Minecraft's ChunkGenerator: generates one biome, whose placed features it holds.
package net.minecraft.world.level.chunk;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChunkGenerator {
	private final List<Holder<PlacedFeature>> biomeFeatures;

	public ChunkGenerator(List<Holder<PlacedFeature>> biomeFeatures) {
		this.biomeFeatures = biomeFeatures;
	}

	public boolean hasFeature(PlacedFeature feature) {
		return biomeFeatures.stream().anyMatch(holder -> holder.m_203334_() == feature);
	}
}
